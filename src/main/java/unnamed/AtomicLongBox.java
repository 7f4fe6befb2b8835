/*
 * Holds one volatile long that callers change atomically through the shared UPDATER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongBox {
    public static final AtomicLongFieldUpdater<AtomicLongBox> UPDATER =
            AtomicLongFieldUpdater.newUpdater(AtomicLongBox.class, "value");

    /**
     * Must stay a volatile long named value, or newUpdater throws when the class initializes.
     */
    public volatile long value;

    public AtomicLongBox(long value) {
        this.value = value;
    }
}
