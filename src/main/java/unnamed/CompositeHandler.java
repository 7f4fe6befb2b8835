/*
 * Passes each event on to every handler in a public list, which starts with one context-based
 * handler and can be extended.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements EventHandler {

    // Handlers that every event is passed on to, in order.
    public final ArrayList children = new ArrayList();

    public CompositeHandler(Context context, HandlerOptions options) {
        this.children.add(new ContextEventHandler(context, options));
    }

    @Override
    public final void dispatch(Event event) {
        ArrayList handlers = this.children;
        // The size is read once, so handlers appended during a dispatch only receive later events.
        int size = handlers.size();
        int index = 0;

        while (index < size) {
            EventHandler handler = (EventHandler) handlers.get(index);
            index++;
            handler.dispatch(event);
        }

    }
}
