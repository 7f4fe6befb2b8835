/*
 * Empty class used as the data payload of each TreeEntry.
 */
package unnamed;

public final class EntryData {
}
