/*
 * Immutable holder of one int value.
 */
package unnamed;

public final class FrameSample {
    public final int value;

    public FrameSample(int value) {
        this.value = value;
    }
}
