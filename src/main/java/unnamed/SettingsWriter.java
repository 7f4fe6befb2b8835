/*
 * Holds one SettingsStore as given and defines no methods.
 */
package unnamed;

public final class SettingsWriter {
    public final SettingsStore settingsStore;

    public SettingsWriter(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
