package unnamed;

import android.app.Application;
import android.content.Context;

public final class PlatformSupport {
    public static Context androidContext(DiScope scope) {
        return scope.application;
    }

    public static Application androidApplication(DiScope scope) {
        return scope.application;
    }

    // Runs the block when its key is new or changed since the last composition.
    public static void launchedEffect(TwoArgFunction block, ComposeTracker composer, Object key) {
        if (composer.changed(key)) {
            block.create(GlobalCoroutineScope.INSTANCE, null);
        }
    }
}
