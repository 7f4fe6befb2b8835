/*
 * Holds the Android Context it was given; CachedContentLoader keeps one.
 */
package unnamed;

import android.content.Context;

public final class FileStore {
    public final Context context;

    public FileStore(Context context) {
        this.context = context;
    }
}
