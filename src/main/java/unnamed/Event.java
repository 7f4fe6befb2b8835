/*
 * Empty class passed to EventHandler.dispatch; its text comes from Object.toString.
 */
package unnamed;

public final class Event {
}
