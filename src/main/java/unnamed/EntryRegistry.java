/*
 * Empty class that App binds as ServiceFactory kind 1.
 */
package unnamed;

public final class EntryRegistry {
}
