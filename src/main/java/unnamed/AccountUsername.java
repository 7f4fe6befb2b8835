/*
 * Wraps one username string unchanged; with no equals, two wrappers compare by identity.
 */
package unnamed;

public final class AccountUsername {
    public final String username;

    public AccountUsername(String username) {
        this.username = username;
    }
}
