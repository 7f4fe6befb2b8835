/*
 * Exposes forward steps of a ListIterator: hasNext and next pass straight through, so next past
 * the end throws NoSuchElementException.
 */
package unnamed;

import java.util.ListIterator;

public final class FrameListIterator {
    public final ListIterator<Object> iterator;

    public FrameListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
