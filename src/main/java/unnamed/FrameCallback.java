/*
 * Holds one FrameHandle reference as given and nothing else.
 */
package unnamed;

public final class FrameCallback {
    public final FrameHandle frame;

    public FrameCallback(FrameHandle frame) {
        this.frame = frame;
    }
}
