/*
 * Builds a snapshot of a tree entry's data together with the keys of its flattened entries that
 * pass a KeyFilter, added in the order collectEntries returns them.
 */
package unnamed;

import java.util.List;

public final class FilteredEntries {
    public final EntryData data;
    public final KeyCollection filteredItems;

    public FilteredEntries(TreeEntry rootEntry, KeyFilter filter) {
        this.data = rootEntry.data;
        List<TreeEntry> flattenedEntries = TreeEntry.collectEntries(4, rootEntry);
        // Sized for every flattened entry; fewer keys end up stored when the filter rejects some.
        this.filteredItems = new KeyCollection(flattenedEntries.size());
        int size = flattenedEntries.size();
        for (int i = 0; i < size; i++) {
            TreeEntry entry = flattenedEntries.get(i);
            if (filter.test(entry.key)) {
                this.filteredItems.add(entry.key);
            }
        }
    }
}
