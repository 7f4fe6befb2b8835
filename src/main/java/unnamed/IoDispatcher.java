/*
 * Shared executor that runs each task on a cached pool of daemon threads named io; idle threads
 * are reused, and being daemons they do not keep the JVM alive.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class IoDispatcher implements DispatcherRef {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private final ExecutorService pool = Executors.newCachedThreadPool(work -> {
        Thread thread = new Thread(work, "io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable work) {
        pool.execute(work);
    }
}
