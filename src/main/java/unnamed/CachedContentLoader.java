/*
 * Holds the five collaborators it is constructed with: an HttpService, an UstadCacheDb, a
 * CacheConfig, a FileStore and an XmlCodec. It defines no methods, and App binds it as
 * ServiceFactory kind 12.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CachedContentLoader {
    public final HttpService httpService;
    public final UstadCacheDb cacheDb;
    public final CacheConfig cacheConfig;
    public final FileStore fileStore;
    public final XmlCodec xmlCodec;

    public CachedContentLoader(HttpService httpService, UstadCacheDb cacheDb, CacheConfig cacheConfig, FileStore fileStore, XmlCodec xmlCodec) {
        this.httpService = httpService;
        this.cacheDb = cacheDb;
        this.cacheConfig = cacheConfig;
        this.fileStore = fileStore;
        this.xmlCodec = xmlCodec;
    }
}
