/*
 * Effect block whose create calls SyncManager.start and returns null; receiver, argument,
 * continuation and arity are ignored.
 */
package unnamed;

public final class SyncStartBlock implements TwoArgFunction {
    public final SyncManager manager;

    public SyncStartBlock(SyncManager manager, Object continuation, int arity) {
        this.manager = manager;
    }

    @Override
    public Object create(Object receiver, Object arg) {
        manager.start();
        return null;
    }
}
