/*
 * Empty UiInteraction implementation that carries no data.
 */
package unnamed;

public final class DragStart implements UiInteraction {
}
