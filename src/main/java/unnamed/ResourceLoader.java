/*
 * Holds the Android Context it was constructed with.
 */
package unnamed;

import android.content.Context;

public final class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
