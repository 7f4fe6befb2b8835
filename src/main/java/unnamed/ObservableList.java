/*
 * CopyOnWriteArrayList of UiInteraction; InteractionCollectEffect appends to it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObservableList extends CopyOnWriteArrayList<UiInteraction> {
}
