/*
 * Empty class that App binds as ServiceFactory kind 5.
 */
package unnamed;

public final class ConnectivityMonitor {
}
