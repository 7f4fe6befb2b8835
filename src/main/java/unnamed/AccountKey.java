/*
 * Immutable pair of a URI and an AccountUsername, both stored as given without null checks.
 */
package unnamed;

import java.net.URI;

public final class AccountKey {
    public final URI url;
    public final AccountUsername username;

    public AccountKey(URI url, AccountUsername username) {
        this.url = url;
        this.username = username;
    }
}
