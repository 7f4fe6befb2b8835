/*
 * Holds an ApiClient and a SyncConfig plus a volatile running flag; start sets it true, and this
 * class never clears it.
 */
package unnamed;

public final class SyncManager {
    public final ApiClient apiClient;
    public final SyncConfig syncConfig;
    public volatile boolean running;

    public SyncManager(ApiClient apiClient, SyncConfig syncConfig) {
        this.apiClient = apiClient;
        this.syncConfig = syncConfig;
    }

    public void start() {
        running = true;
    }
}
