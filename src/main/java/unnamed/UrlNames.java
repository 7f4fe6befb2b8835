package unnamed;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlNames {
    // URL-encoding keeps each URL's name distinct and free of '/'.
    public static String toFileName(URI url) {
        return URLEncoder.encode(url.toString(), StandardCharsets.UTF_8);
    }
}
