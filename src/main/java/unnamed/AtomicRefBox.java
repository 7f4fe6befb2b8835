/*
 * An AtomicReference of Object starting at the given value, with every operation inherited.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefBox extends AtomicReference<Object> {
    public AtomicRefBox(Object value) {
        super(value);
    }
}
