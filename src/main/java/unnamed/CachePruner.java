/*
 * Holds a CacheStorage, an UstadCacheDb and a CacheConfig as given, with no methods; App binds it
 * as ServiceFactory kind 14.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CachePruner {
    public final CacheStorage cacheStorage;
    public final UstadCacheDb cacheDb;
    public final CacheConfig cacheConfig;

    public CachePruner(CacheStorage cacheStorage, UstadCacheDb cacheDb, CacheConfig cacheConfig) {
        this.cacheStorage = cacheStorage;
        this.cacheDb = cacheDb;
        this.cacheConfig = cacheConfig;
    }
}
