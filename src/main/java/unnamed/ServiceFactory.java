/*
 * Creates one kind of object for a dependency scope, chosen by the kind number given at
 * construction, with the receiver cast to DiScope and the argument to DiParameters. Most kinds
 * null-check both, pull their dependencies from the scope by class, and construct a new object;
 * kinds 4, 8 and 22 instead return what DiBindings resolves for a default class. Kinds 10 and 28
 * and the default read an account from the scope id: the part after the first ':' is split at '@'
 * into a username and a URL. Kind 24 also starts background work before returning.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.Objects;

import javax.xml.namespace.QName;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ServiceFactory implements TwoArgFunction {

    // Selects which service this factory creates
    public final int kind;
    /**
     * Any value outside 0 to 28, negatives included, falls to the default branch, which opens a
     * per-account data store.
     */
    public ServiceFactory(int kind) { this.kind = kind; }

    @Override
    public Object create(Object receiver, Object arg) {
        // A receiver or argument of another type throws ClassCastException here, before any kind
        // is checked.
        DiScope scope = (DiScope) receiver;
        DiParameters params = (DiParameters) arg;
        switch (kind) {
            case 0:
                // The getClass calls on scope and params only serve to throw NullPointerException
                // when either is null; their results are dropped.
                scope.getClass();
                params.getClass();
                // Looks up ApiClient by class with a null second argument, as every scope.get call
                // in this method does.
                return new ContextApiService(PlatformSupport.androidContext(scope), (ApiClient) scope.get(KClasses.of(ApiClient.class), null));
            case 1:
                scope.getClass();
                params.getClass();
                return new EntryRegistry();
            case 2:
                scope.getClass();
                params.getClass();
                return new StateRegistry();
            case 3:
                scope.getClass();
                params.getClass();
                return new DefaultStatusProvider();
            case 4:
                // There are no null checks here; the bound object is cast to StatusProvider, so a
                // bound value of another type throws ClassCastException.
                return (StatusProvider) DiBindings.getBound(scope, params, DefaultStatusProvider.class, null);
            case 5:
                scope.getClass();
                params.getClass();
                return new ConnectivityMonitor();
            case 6:
                scope.getClass();
                params.getClass();
                return new DefaultDeviceInfo();
            case 7:
                scope.getClass();
                params.getClass();
                return new ResourceLoader(PlatformSupport.androidContext(scope));
            case 8:
                return (DeviceInfo) DiBindings.getBound(scope, params, DefaultDeviceInfo.class, null);
            case 9:
                scope.getClass();
                params.getClass();
                return new MessageHandler((MessageBus) scope.get(KClasses.of(MessageBus.class), null));
            case 10: {
                scope.getClass();
                params.getClass();
                // The scope id holds "username@url" after the first ':'
                // If the id has no ':', the whole id is used.
                String raw = StringSearch.substringAfter(scope.id, ":", scope.id);
                // idx is where '@' sits in raw, or -1 when it is absent, as the other account
                // branches test; -1 makes substring(0, -1) throw, so this kind requires an '@'.
                int idx = StringSearch.indexOf(raw, '@', 0, 6);
                // Example: id 'a:bob@host' gives raw 'bob@host', idx 3, username 'bob' and the URL
                // text 'host'.
                String username = raw.substring(0, idx);
                new AccountUsername(username);
                UrlParser.parse(raw.substring(idx + 1));
                // The data source gets a fresh AccountUsername plus the database and settings
                // found in the scope.
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(KClasses.of(RespectSchoolDatabase.class), null);
                AccountUsername accountUsername = new AccountUsername(username);
                SchoolDataSettings settings = (SchoolDataSettings) scope.get(KClasses.of(SchoolDataSettings.class), null);
                return new SchoolDataSource(accountUsername, settings, database);
            }
            case 11:
                scope.getClass();
                params.getClass();
                return new AppStorage(PlatformSupport.androidContext(scope));
            case 12:
                scope.getClass();
                params.getClass();
                // Needs FileStore and XmlCodec, types that kinds 13 and 27 construct, along with
                // the HTTP, cache database and cache config lookups.
                return new CachedContentLoader((HttpService) scope.get(KClasses.of(HttpService.class), null),
                        (UstadCacheDb) scope.get(KClasses.of(UstadCacheDb.class), null),
                        (CacheConfig) scope.get(KClasses.of(CacheConfig.class), null),
                        (FileStore) scope.get(KClasses.of(FileStore.class), null),
                        (XmlCodec) scope.get(KClasses.of(XmlCodec.class), null));
            case 13:
                scope.getClass();
                params.getClass();
                return new FileStore(PlatformSupport.androidContext(scope));
            case 14:
                scope.getClass();
                params.getClass();
                // CachePruner uses the same UstadCacheDb and CacheConfig lookups as kind 12, plus
                // CacheStorage.
                return new CachePruner((CacheStorage) scope.get(KClasses.of(CacheStorage.class), null),
                        (UstadCacheDb) scope.get(KClasses.of(UstadCacheDb.class), null),
                        (CacheConfig) scope.get(KClasses.of(CacheConfig.class), null));
            case 15:
                scope.getClass();
                params.getClass();
                return new SettingsReader((SettingsStore) scope.get(KClasses.of(SettingsStore.class), null));
            case 16:
                scope.getClass();
                params.getClass();
                return new SettingsWriter((SettingsStore) scope.get(KClasses.of(SettingsStore.class), null));
            case 17:
                scope.getClass();
                params.getClass();
                // Fails with NullPointerException when the application's package name is null; the
                // name itself is not passed on.
                Objects.requireNonNull(PlatformSupport.androidApplication(scope).getPackageName());
                return new PackageInfoService();
            case 18:
                scope.getClass();
                params.getClass();
                // Runs the same package-name check, but here the name becomes the AppPackage
                // value.
                return new AppPackage(Objects.requireNonNull(PlatformSupport.androidApplication(scope).getPackageName()));
            case 19:
                scope.getClass();
                params.getClass();
                return new ContextSettingsService(PlatformSupport.androidContext(scope), (SettingsStore) scope.get(KClasses.of(SettingsStore.class), null));
            case 20:
                scope.getClass();
                params.getClass();
                return new DefaultClockSource();
            case 21:
                scope.getClass();
                params.getClass();
                return new GroupManager((GroupStore) scope.get(KClasses.of(GroupStore.class), null));
            case 22:
                return (ClockSource) DiBindings.getBound(scope, params, DefaultClockSource.class, null);
            case 23:
                scope.getClass();
                params.getClass();
                // Takes six scope lookups, including ContextSettingsService, AppPackage,
                // DeviceInfo and ConnectivityMonitor, types that other kinds of this factory
                // construct.
                return new StartupCoordinator(
                        (ProfileRepository) scope.get(KClasses.of(ProfileRepository.class), null),
                        (DeviceInfo) scope.get(KClasses.of(DeviceInfo.class), null),
                        (ContextSettingsService) scope.get(KClasses.of(ContextSettingsService.class), null),
                        (AppPackage) scope.get(KClasses.of(AppPackage.class), null),
                        (ConnectivityMonitor) scope.get(KClasses.of(ConnectivityMonitor.class), null),
                        (SettingsStore) scope.get(KClasses.of(SettingsStore.class), null));
            case 24:
                scope.getClass();
                params.getClass();
                // The manager is built with ApiClient and SyncConfig from the scope before any
                // background work starts.
                SyncManager syncManager = new SyncManager((ApiClient) scope.get(KClasses.of(ApiClient.class), null),
                        (SyncConfig) scope.get(KClasses.of(SyncConfig.class), null));
                // Start the sync manager in the background on the IO dispatcher
                CoroutineLaunch.launch(GlobalCoroutineScope.INSTANCE, IoDispatcher.INSTANCE, null,
                        new SyncStartBlock(syncManager, null, 0), 2);
                // The launch call's result is dropped; only the manager is returned.
                return syncManager;
            case 25:
                scope.getClass();
                params.getClass();
                return new SessionHolder();
            case 26:
                scope.getClass();
                params.getClass();
                return new XmlHttpLoader((XmlCodec) scope.get(KClasses.of(XmlCodec.class), null),
                        (HttpService) scope.get(KClasses.of(HttpService.class), null));
            case 27:
                scope.getClass();
                params.getClass();
                XmlDefaults.shared.getClass();
                // XML 1.1, declaration only when required, four-space indent
                XmlSettingsBuilder settingsBuilder = new XmlSettingsBuilder(null, 15);
                settingsBuilder.repairNamespaces = false;
                settingsBuilder.xmlVersion = XmlDocVersion.XML11;
                settingsBuilder.declarationMode = DeclarationPolicy.IfRequired;
                settingsBuilder.indentString = TextTools.repeat(4, " ");
                // Starts from the settings builder's current policy; the built policy replaces it
                // further down.
                SerializationPolicyBuilder policyBuilder = new SerializationPolicyBuilder(settingsBuilder.policy);
                policyBuilder.autoPolymorphic = true;
                policyBuilder.pedantic = false;
                // Type names are written as the xsi:type attribute in the XML Schema instance
                // namespace.
                policyBuilder.typeDiscriminatorName = new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi");
                policyBuilder.encodeDefault = EncodeDefaultMode.ANNOTATED;
                // Every remaining flag set on this builder is set to true.
                policyBuilder.throwOnRepeatedElement = true;
                policyBuilder.verifyElementOrder = true;
                policyBuilder.strictAttributeNames = true;
                policyBuilder.xmlFloat = true;
                policyBuilder.strictBoolean = true;
                policyBuilder.strictOtherAttributes = true;
                settingsBuilder.policy = new SerializationPolicy(policyBuilder);
                // The second block applies the same settings again and rebuilds the policy from
                // the first one with the same flag values, so the codec gets the policy built from
                // policyBuilder2.
                settingsBuilder.repairNamespaces = false;
                settingsBuilder.xmlVersion = XmlDocVersion.XML11;
                settingsBuilder.declarationMode = DeclarationPolicy.IfRequired;
                settingsBuilder.indentString = TextTools.repeat(4, " ");
                SerializationPolicyBuilder policyBuilder2 = new SerializationPolicyBuilder(settingsBuilder.policy);
                policyBuilder2.autoPolymorphic = true;
                policyBuilder2.pedantic = false;
                policyBuilder2.typeDiscriminatorName = new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi");
                policyBuilder2.encodeDefault = EncodeDefaultMode.ANNOTATED;
                policyBuilder2.throwOnRepeatedElement = true;
                policyBuilder2.verifyElementOrder = true;
                policyBuilder2.strictAttributeNames = true;
                policyBuilder2.xmlFloat = true;
                policyBuilder2.strictBoolean = true;
                policyBuilder2.strictOtherAttributes = true;
                settingsBuilder.policy = new SerializationPolicy(policyBuilder2);
                // The codec pairs the shared serializers module from XmlDefaults with these
                // settings.
                return new XmlCodec(XmlDefaults.serializersModule, new XmlSettings(settingsBuilder));
            case 28: {
                scope.getClass();
                params.getClass();
                // Uses the same id parsing as kind 10, except that an id without '@' is allowed.
                String raw = StringSearch.substringAfter(scope.id, ":", scope.id);
                AccountKey accountKey;
                int idx = StringSearch.indexOf(raw, '@', 0, 6);
                // Example: raw 'host' gives a key with no username, while 'bob@host' gives URL
                // 'host' and username 'bob'.
                if (idx == -1) {
                    accountKey = new AccountKey(UrlParser.parse(raw), null);
                } else {
                    accountKey = new AccountKey(UrlParser.parse(raw.substring(idx + 1)), new AccountUsername(raw.substring(0, idx)));
                }
                // Only the key's URL reaches the client; the username part is discarded.
                return new RemoteSchoolClient(accountKey.url,
                        (HttpService) scope.get(KClasses.of(HttpService.class), null),
                        (RequestSettings) scope.get(KClasses.of(RequestSettings.class), null));
            }
            default: {
                scope.getClass();
                params.getClass();
                // Android's per-app files directory is the base folder.
                File filesDir = PlatformSupport.androidContext(scope).getFilesDir();
                String raw = StringSearch.substringAfter(scope.id, ":", scope.id);
                int idx = StringSearch.indexOf(raw, '@', 0, 6);
                AccountKey accountKey;
                if (idx == -1) {
                    accountKey = new AccountKey(UrlParser.parse(raw), null);
                } else {
                    accountKey = new AccountKey(UrlParser.parse(raw.substring(idx + 1)), new AccountUsername(raw.substring(0, idx)));
                }
                // The account URL is turned into a file name under that folder, so the store path
                // depends only on the URL and not on the username.
                String path = UrlNames.toFileName(accountKey.url);
                File file = new File(filesDir, path);
                return new DataStoreHandle(PathSupport.prepare(file.getAbsolutePath()));
            }
        }
    }
}
