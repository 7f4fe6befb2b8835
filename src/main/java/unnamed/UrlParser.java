/*
 * Parses a string into a URI; malformed input makes URI.create throw IllegalArgumentException.
 */
package unnamed;

import java.net.URI;

public final class UrlParser {
    public static URI parse(String url) {
        return URI.create(url);
    }
}
