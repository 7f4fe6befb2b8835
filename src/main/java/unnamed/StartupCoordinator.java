/*
 * Holds six collaborators in constructor order: a ProfileRepository, a DeviceInfo, a
 * ContextSettingsService, an AppPackage, a ConnectivityMonitor and a SettingsStore. It stores them
 * without checks and has no methods; App binds it as ServiceFactory kind 23.
 */
package unnamed;

public final class StartupCoordinator {
    public final ProfileRepository profileRepository;
    public final DeviceInfo deviceInfo;
    public final ContextSettingsService settingsService;
    public final AppPackage appPackage;
    public final ConnectivityMonitor connectivityMonitor;
    public final SettingsStore settingsStore;

    public StartupCoordinator(ProfileRepository profileRepository, DeviceInfo deviceInfo, ContextSettingsService settingsService, AppPackage appPackage, ConnectivityMonitor connectivityMonitor, SettingsStore settingsStore) {
        this.profileRepository = profileRepository;
        this.deviceInfo = deviceInfo;
        this.settingsService = settingsService;
        this.appPackage = appPackage;
        this.connectivityMonitor = connectivityMonitor;
        this.settingsStore = settingsStore;
    }
}
