/*
 * Empty UiInteraction implementation that carries no data.
 */
package unnamed;

public final class FocusGained implements UiInteraction {
}
