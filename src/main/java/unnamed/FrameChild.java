/*
 * Immutable record of a frame, a sample id and an int value, plus an AtomicIntBox held by
 * reference, so its count stays mutable and visible to every holder.
 */
package unnamed;

public final class FrameChild {
    public final FrameHandle frame;
    public final int sampleId;
    public final int value;
    public final AtomicIntBox frameCount;

    public FrameChild(FrameHandle frame, int sampleId, int value, AtomicIntBox frameCount) {
        this.frame = frame;
        this.sampleId = sampleId;
        this.value = value;
        this.frameCount = frameCount;
    }
}
