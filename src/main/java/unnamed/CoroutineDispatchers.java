package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class CoroutineDispatchers {
    public static final DispatcherRef DEFAULT = ForkJoinPool.commonPool()::execute;
}
