/*
 * Empty options class stored by ContextEventHandler.
 */
package unnamed;

public final class HandlerOptions {
}
