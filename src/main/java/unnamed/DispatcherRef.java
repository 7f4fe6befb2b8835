/*
 * An Executor under another name; IoDispatcher implements it and CoroutineLaunch runs blocks
 * through it.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface DispatcherRef extends Executor {
}
