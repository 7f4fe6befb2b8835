/*
 * Empty class that App binds as ServiceFactory kind 25.
 */
package unnamed;

public final class SessionHolder {
}
