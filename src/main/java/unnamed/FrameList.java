/*
 * Collection backed by an ArrayList: add appends and always returns true, size and iteration
 * follow the list, and other AbstractCollection methods go through that iterator. listIterator
 * wraps the list's iterator in a FrameListIterator and throws IndexOutOfBoundsException when index
 * is below 0 or above size.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class FrameList extends AbstractCollection<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    public FrameListIterator listIterator(int index) {
        return new FrameListIterator(items.listIterator(index));
    }
}
