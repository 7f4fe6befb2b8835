/*
 * Immutable float wrapper whose equals uses Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f, consistent with Float.hashCode.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DpValue && areEqual(value, ((DpValue) obj).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
