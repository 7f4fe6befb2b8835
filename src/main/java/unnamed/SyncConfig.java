/*
 * Empty class built by App through reflection; SyncManager holds it.
 */
package unnamed;

public final class SyncConfig {
}
