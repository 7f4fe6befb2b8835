/*
 * Static helpers that each wrap an initial value in a new box: AtomicLongBox, AtomicIntBox or
 * AtomicRefBox.
 */
package unnamed;

public final class AtomicFactory {
    public static AtomicLongBox atomicLong(long value) {
        return new AtomicLongBox(value);
    }

    public static AtomicIntBox atomicInt(int value) {
        return new AtomicIntBox(value);
    }

    public static AtomicRefBox atomicRef(Object value) {
        return new AtomicRefBox(value);
    }
}
