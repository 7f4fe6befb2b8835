/*
 * Holds EMPTY, a unique object that ComposeTracker puts in each new, unwritten slot.
 */
package unnamed;

public final class ComposeSentinels {
    public static final Object EMPTY = new Object();
}
