/*
 * Holds one Path as given, neither checked nor resolved.
 */
package unnamed;

import java.nio.file.Path;

public final class DataStoreHandle {
    public final Path path;

    public DataStoreHandle(Path path) {
        this.path = path;
    }
}
