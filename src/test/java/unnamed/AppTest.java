/*
 * Robolectric tests that start the application and check its dependency scope. They cover four
 * things: every listed kind resolves to a matching instance, and interfaces share their default
 * implementation's object. Child scopes parse a "school:user@url" id into account services. A sync
 * manager starts on another thread and the XML codec carries fixed settings. The composite event
 * handler logs before it passes an event to its children in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The running Robolectric application, whose scope is the root that every test resolves from.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Wraps the class with KClasses.of and passes null as the second argument, returning whatever
     * the scope resolves.
     */
    private Object get(DiScope scope, Class<?> type) {
        return scope.get(KClasses.of(type), null);
    }

    @Test
    public void appStartsAndEveryKindResolvesWiredWithTheScopesInstances() {
        DiScope scope = app.scope;
        // Walks indices 0 to 27 of App.KINDS, skipping index 10, and requires each resolved object
        // to be an instance of the type asked for.
        for (int kind = 0; kind < 28; kind++) {
            if (kind != 10) {
                assertTrue(App.KINDS[kind].isInstance(get(scope, App.KINDS[kind])));
            }
        }
        // An interface and its default class must resolve to the very same object, so both
        // bindings share one instance.
        assertSame(get(scope, DefaultStatusProvider.class), get(scope, StatusProvider.class));
        assertSame(get(scope, DefaultDeviceInfo.class), get(scope, DeviceInfo.class));
        assertSame(get(scope, DefaultClockSource.class), get(scope, ClockSource.class));
        assertSame(app, ((ContextApiService) get(scope, ContextApiService.class)).context);
        CachedContentLoader loader = (CachedContentLoader) get(scope, CachedContentLoader.class);
        assertSame(get(scope, FileStore.class), loader.fileStore);
        assertSame(get(scope, XmlCodec.class), loader.xmlCodec);
        StartupCoordinator coordinator = (StartupCoordinator) get(scope, StartupCoordinator.class);
        assertSame(get(scope, DeviceInfo.class), coordinator.deviceInfo);
        assertEquals(app.getPackageName(), coordinator.appPackage.packageName);
        // Event has no binding here, so resolving it throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> get(scope, Event.class));
    }

    @Test
    public void accountServicesReadTheScopeId() {
        DiScope account = new DiScope("school:user1@https://school.example", app.scope);
        assertEquals("user1", ((SchoolDataSource) get(account, SchoolDataSource.class)).username.username);
        assertEquals(URI.create("https://school.example"), ((RemoteSchoolClient) get(account, RemoteSchoolClient.class)).url);
        DataStoreHandle handle = (DataStoreHandle) get(account, DataStoreHandle.class);
        // Each account's store file sits directly in the files directory, and a different server
        // URL gives a different path.
        assertEquals(app.getFilesDir().toPath(), handle.path.getParent());
        DiScope other = new DiScope("school:user1@https://other.example", app.scope);
        assertNotEquals(handle.path, ((DataStoreHandle) get(other, DataStoreHandle.class)).path);

        DiScope noUser = new DiScope("school:https://school.example", app.scope);
        // Without an '@' the username lookup fails with StringIndexOutOfBoundsException, while the
        // URL is still read.
        assertThrows(StringIndexOutOfBoundsException.class, () -> get(noUser, SchoolDataSource.class));
        assertEquals(URI.create("https://school.example"), ((RemoteSchoolClient) get(noUser, RemoteSchoolClient.class)).url);
    }

    @Test
    public void syncManagerStartsInTheBackground() throws InterruptedException {
        SyncManager manager = (SyncManager) get(app.scope, SyncManager.class);
        // Polls up to 500 times at 10 ms, about five seconds, for the flag that the background
        // start sets.
        for (int i = 0; i < 500 && !manager.running; i++) {
            Thread.sleep(10);
        }
        assertTrue(manager.running);
    }

    @Test
    public void xmlCodecCarriesItsSettings() {
        XmlCodec codec = (XmlCodec) get(app.scope, XmlCodec.class);
        assertSame(XmlDefaults.serializersModule, codec.serializersModule);
        assertFalse(codec.settings.repairNamespaces);
        assertEquals(XmlDocVersion.XML11, codec.settings.xmlVersion);
        assertEquals(DeclarationPolicy.IfRequired, codec.settings.declarationMode);
        assertEquals("    ", codec.settings.indentString);
        SerializationPolicy policy = codec.settings.policy;
        // The type discriminator is the xsi:type attribute name.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema-instance", "type"), policy.typeDiscriminatorName);
        assertEquals(EncodeDefaultMode.ANNOTATED, policy.encodeDefault);
        assertFalse(policy.pedantic);
        assertTrue(policy.autoPolymorphic && policy.throwOnRepeatedElement && policy.verifyElementOrder
                && policy.strictAttributeNames && policy.xmlFloat && policy.strictBoolean && policy.strictOtherAttributes);
    }

    @Test
    public void compositeHandlerLogsFirstThenPassesOnInOrder() {
        CompositeHandler handler = new CompositeHandler(app, new HandlerOptions());
        List<Object> seen = new ArrayList<>();
        // This first child records how many log lines exist when it runs, proving the log came
        // first, and appends another child during dispatch.
        handler.children.add((EventHandler) event -> {
            seen.add(ShadowLog.getLogsForTag(ContextEventHandler.TAG).size());
            handler.children.add((EventHandler) seen::add);
        });
        handler.children.add((EventHandler) seen::add);
        Event first = new Event();
        handler.dispatch(first);
        // The child appended during the first dispatch did not receive that event, so a dispatch
        // reaches only the children present when it began.
        assertEquals(Arrays.asList(1, first), seen);
        assertEquals(String.valueOf(first), ShadowLog.getLogsForTag(ContextEventHandler.TAG).get(0).msg);
        Event second = new Event();
        handler.dispatch(second);
        // Second dispatch: log count 2, then the event from the original second child and from the
        // child added last time; the newest child is skipped again.
        assertEquals(Arrays.asList(1, first, 2, second, second), seen);
    }
}
