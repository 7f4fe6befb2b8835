package unnamed;

public final class CoroutineLaunch {
    // Returns at once; the block runs on one of the dispatcher's threads.
    public static void launch(Object scope, DispatcherRef dispatcher, Object start, TwoArgFunction block, int mask) {
        dispatcher.execute(() -> block.create(scope, null));
    }
}
