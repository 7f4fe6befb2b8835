/*
 * Fans UiInteraction values out: emit calls each registered collector in registration order on the
 * emitting thread. The copy-on-write list lets collectors register during an emit without changing
 * that emit's iteration.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class InteractionFeed {
    private final CopyOnWriteArrayList<Consumer<UiInteraction>> collectors = new CopyOnWriteArrayList<>();

    public void collect(Consumer<UiInteraction> collector) {
        collectors.add(collector);
    }

    public void emit(UiInteraction interaction) {
        for (Consumer<UiInteraction> collector : collectors) {
            collector.accept(interaction);
        }
    }
}
