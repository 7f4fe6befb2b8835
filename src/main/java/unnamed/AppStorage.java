package unnamed;

import android.content.Context;

/**
 * Holds the Android Context it was built with and nothing else.
 */
public final class AppStorage {
    public final Context context;

    public AppStorage(Context context) {
        this.context = context;
    }
}
