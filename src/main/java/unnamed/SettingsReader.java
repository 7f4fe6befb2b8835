/*
 * Holds one SettingsStore as given and defines no methods.
 */
package unnamed;

public final class SettingsReader {
    public final SettingsStore settingsStore;

    public SettingsReader(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
