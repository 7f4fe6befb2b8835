/*
 * ArrayList of Object presized to the given capacity; a negative capacity throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyCollection extends ArrayList<Object> {
    public KeyCollection(int capacity) {
        super(capacity);
    }
}
