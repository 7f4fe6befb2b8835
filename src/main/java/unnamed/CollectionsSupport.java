/*
 * Static list helpers. lastOrNull returns null both for an empty list and for a trailing null
 * element. toSet keeps first-seen order and drops duplicates by equals, so [b, a, b] gives {b, a};
 * toList keeps every element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionsSupport {
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static LinkedHashSet<Object> toSet(Iterable<?> items) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        items.forEach(set::add);
        return set;
    }

    public static ArrayList<Object> toList(Iterable<?> items) {
        ArrayList<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
