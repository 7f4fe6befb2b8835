/*
 * Enum with the single constant STARTED.
 */
package unnamed;

public enum FrameState {
    STARTED
}
