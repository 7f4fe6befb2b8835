/*
 * Tree node holding a key, an EntryData payload and a child list, with a static walk that flattens
 * a subtree into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeEntry {
    public final Object key;
    public final EntryData data;
    public final List<TreeEntry> children;

    public TreeEntry(Object key, EntryData data, List<TreeEntry> children) {
        this.key = key;
        this.data = data;
        this.children = children;
    }

    /**
     * The root, then its descendants depth-first in pre-order, down to maxDepth levels below the
     * root.
     */
    public static List<TreeEntry> collectEntries(int maxDepth, TreeEntry root) {
        List<TreeEntry> entries = new ArrayList<>();
        entries.add(root);
        // maxDepth 0 or below returns only the root; a root with children A, which has child A1,
        // and B at maxDepth 1 gives [root, A, B].
        if (maxDepth > 0) {
            for (TreeEntry child : root.children) {
                entries.addAll(collectEntries(maxDepth - 1, child));
            }
        }
        return entries;
    }
}
