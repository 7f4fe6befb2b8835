/*
 * Effect block whose create registers the list's add as a collector on the feed, so each later
 * emit appends that interaction. Each call registers again, so two calls append every interaction
 * twice.
 */
package unnamed;

public final class InteractionCollectEffect implements TwoArgFunction {
    public final InteractionFeed feed;
    public final ObservableList interactions;

    public InteractionCollectEffect(InteractionFeed feed, ObservableList interactions, Object continuation, int arity) {
        this.feed = feed;
        this.interactions = interactions;
    }

    @Override
    public Object create(Object receiver, Object arg) {
        feed.collect(interactions::add);
        return null;
    }
}
