/*
 * Turns a string into a Path via Path.of, which throws InvalidPathException on bad input.
 */
package unnamed;

import java.nio.file.Path;

public final class PathSupport {
    public static Path prepare(String path) {
        return Path.of(path);
    }
}
