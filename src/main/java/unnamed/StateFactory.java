/*
 * Makes a new MutableValue holding the given initial value.
 */
package unnamed;

public final class StateFactory {
    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }
}
