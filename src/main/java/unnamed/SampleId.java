/*
 * Int wrapper with value equality, so it works as a map key: SampleId(3) equals another
 * SampleId(3) and hashes to 3.
 */
package unnamed;

public final class SampleId {
    public final int value;

    public SampleId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SampleId && ((SampleId) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
