/*
 * One hash step: (result + Float.hashCode(value)) * multiplier, wrapping on int overflow.
 */
package unnamed;

public final class HashSupport {
    public static int mix(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
