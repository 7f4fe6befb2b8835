/*
 * Empty class that App builds by reflection and CachePruner holds.
 */
package unnamed;

public final class CacheStorage {
}
