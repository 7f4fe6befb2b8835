/*
 * Registers every binding of the application's root DiScope when the app starts. onCreate first
 * binds each class in KINDS to a ServiceFactory given that class's array index, then binds each
 * class in INPUTS to a factory that calls its no-argument constructor by reflection. Binding only
 * stores factories: DiScope.get runs one the first time its type is asked for and keeps the
 * result, so no service is built during onCreate.
 */
package unnamed;

import android.app.Application;

import com.ustadmobile.libcache.db.UstadCacheDb;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class App extends Application {
    // The type each ServiceFactory kind returns, in kind order; 29 falls to the default case.
    static final Class<?>[] KINDS = {ContextApiService.class, EntryRegistry.class,
            StateRegistry.class, DefaultStatusProvider.class, StatusProvider.class,
            ConnectivityMonitor.class, DefaultDeviceInfo.class, ResourceLoader.class, DeviceInfo.class,
            MessageHandler.class, SchoolDataSource.class, AppStorage.class, CachedContentLoader.class,
            FileStore.class, CachePruner.class, SettingsReader.class, SettingsWriter.class,
            PackageInfoService.class, AppPackage.class, ContextSettingsService.class,
            DefaultClockSource.class, GroupManager.class, ClockSource.class, StartupCoordinator.class,
            SyncManager.class, SessionHolder.class, XmlHttpLoader.class, XmlCodec.class,
            RemoteSchoolClient.class, DataStoreHandle.class};
    // The inputs that no kind builds
    private static final Class<?>[] INPUTS = {ApiClient.class, MessageBus.class,
            RespectSchoolDatabase.class, SchoolDataSettings.class, HttpService.class, UstadCacheDb.class,
            CacheConfig.class, CacheStorage.class, SettingsStore.class, GroupStore.class,
            ProfileRepository.class, SyncConfig.class, RequestSettings.class};

    public final DiScope scope = new DiScope("app", this);

    @Override
    public void onCreate() {
        super.onCreate();
        for (int kind = 0; kind < KINDS.length; kind++) {
            scope.bind(KINDS[kind], new ServiceFactory(kind));
        }
        for (Class<?> input : INPUTS) {
            // Each input needs an accessible no-argument constructor; a missing or throwing one
            // surfaces as IllegalStateException at the first get for that type, and because put
            // replaces, a type listed in both arrays keeps this binding.
            scope.bind(input, (receiver, arg) -> {
                try {
                    return input.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
