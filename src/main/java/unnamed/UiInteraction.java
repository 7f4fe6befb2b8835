/*
 * Marker interface for interaction events carried by InteractionFeed.
 */
package unnamed;

public interface UiInteraction {
}
