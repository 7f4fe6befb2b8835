/*
 * Holds an Android Context and a SettingsStore as given; StartupCoordinator keeps one of these.
 */
package unnamed;

import android.content.Context;

public final class ContextSettingsService {
    public final Context context;
    public final SettingsStore settingsStore;

    public ContextSettingsService(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
