/*
 * Static list-building helpers: newBuilder makes an empty FrameList and build returns that same
 * instance. collectionSizeOrDefault returns size for any Collection and the default for other
 * iterables.
 */
package unnamed;

import java.util.Collection;

public final class ListSupport {
    public static FrameList newBuilder() {
        return new FrameList();
    }

    public static FrameList build(FrameList builder) {
        return builder;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
