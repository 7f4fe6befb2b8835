/*
 * Empty class that App binds as ServiceFactory kind 2.
 */
package unnamed;

public final class StateRegistry {
}
