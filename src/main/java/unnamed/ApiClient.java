/*
 * Empty class that App builds by reflection; ContextApiService and SyncManager hold it.
 */
package unnamed;

public final class ApiClient {
}
