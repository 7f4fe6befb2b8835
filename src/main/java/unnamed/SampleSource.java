/*
 * Read-only holder of a map keyed by SampleId; the getter returns the same map it was given.
 */
package unnamed;

import java.util.Map;

public final class SampleSource {
    private final Map<SampleId, ?> sampleMap;

    public SampleSource(Map<SampleId, ?> sampleMap) {
        this.sampleMap = sampleMap;
    }

    public Map<SampleId, ?> getSampleMap() {
        return sampleMap;
    }
}
