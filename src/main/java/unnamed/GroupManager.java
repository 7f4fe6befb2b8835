/*
 * Holds one GroupStore as given and defines no methods.
 */
package unnamed;

public final class GroupManager {
    public final GroupStore groupStore;

    public GroupManager(GroupStore groupStore) {
        this.groupStore = groupStore;
    }
}
