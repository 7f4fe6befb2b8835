/*
 * Empty class built by App through reflection and held by MessageHandler.
 */
package unnamed;

public final class MessageBus {
}
