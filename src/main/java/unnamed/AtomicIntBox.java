/*
 * An AtomicInteger starting at the given value, with every operation inherited.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntBox extends AtomicInteger {
    public AtomicIntBox(int value) {
        super(value);
    }
}
