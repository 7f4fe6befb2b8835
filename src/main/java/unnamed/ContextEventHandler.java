/*
 * dispatch logs String.valueOf(event) at info level under TAG, so a null event logs the text null
 * instead of throwing; the stored context and options are never read.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

// Writes each event it gets to the Android log.
public final class ContextEventHandler implements EventHandler {
    public static final String TAG = "ContextEventHandler";

    public final Context context;
    public final HandlerOptions options;

    public ContextEventHandler(Context context, HandlerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void dispatch(Event event) {
        Log.i(TAG, String.valueOf(event));
    }
}
