/*
 * Plain JUnit tests for small model classes. They check how a frame handle builds children from
 * inputs that match known samples. They check which tree keys survive a filter, and that value
 * types compare, hash and print by value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class PartsTest {
    /**
     * Builds an input with one frame sample per value, kept in argument order.
     */
    private static SampleInput input(int id, int... values) {
        ArrayList<FrameSample> frames = new ArrayList<>();
        for (int value : values) {
            frames.add(new FrameSample(value));
        }
        return new SampleInput(id, frames);
    }

    /**
     * Each entry gets fresh data and its children in argument order.
     */
    private static TreeEntry entry(String key, TreeEntry... children) {
        return new TreeEntry(key, new EntryData(), Arrays.asList(children));
    }

    @Test
    public void frameHandleBuildsChildrenFromSamplesAndInputs() {
        LinkedHashMap<SampleId, Object> samples = new LinkedHashMap<>();
        for (int id : new int[] {3, 5, 9}) {
            samples.put(new SampleId(id), "sample");
        }
        // Input 3 has two frames and input 5 has one, and both have samples; input 7 has no
        // sample.
        LinkedHashSet<SampleInput> inputs = new LinkedHashSet<>(Arrays.asList(input(3, 10, 11), input(5, 20), input(7, 30)));
        FrameHandle frame = new FrameHandle(new SampleSource(samples), 100, 200, inputs);
        List<FrameChild> children = new ArrayList<>();
        frame.children.forEach(child -> children.add((FrameChild) child));
        // One child per frame of a matched input: two from input 3, one from input 5, none from 7,
        // giving 3.
        assertEquals(3, children.size());
        assertEquals(Arrays.asList(3, 3, 5), Arrays.asList(children.get(0).sampleId, children.get(1).sampleId, children.get(2).sampleId));
        assertEquals(Arrays.asList(10, 11, 20), Arrays.asList(children.get(0).value, children.get(1).value, children.get(2).value));
        // Children of the same input share one counter object that holds that input's frame count,
        // 2.
        assertSame(children.get(0).frameCount, children.get(1).frameCount);
        assertEquals(2, children.get(0).frameCount.get());
        assertEquals(2, frame.sizeFlow.get());
        assertEquals(FrameState.STARTED, frame.stateFlow.get());
        // Frame ids come from a running counter, so the next frame built gets this id plus one.
        assertEquals(frame.id + 1, new FrameHandle(new SampleSource(samples), 0, 0, inputs).id);
        // The text shows the id, then the two constructor numbers as "100@200".
        assertEquals("Frame-FrameId(value=" + frame.id + ")(100@200)", frame.toString());
    }

    @Test
    public void filteredEntriesKeepPassingKeysToDepthFour() {
        // Tree depths: r 0, a 1, b 2, c 3, d 4, e 5; a2 sits under a and x under r.
        TreeEntry root = entry("r", entry("a", entry("b", entry("c", entry("d", entry("e")))), entry("a2")), entry("x"));
        FilteredEntries filtered = new FilteredEntries(root, key -> !key.equals("b"));
        // Rejecting "b" drops only that key, not its subtree: c and d stay in pre-order, and e at
        // depth five is cut.
        assertEquals(Arrays.asList("r", "a", "c", "d", "a2", "x"), filtered.filteredItems);
        assertSame(root.data, filtered.data);
    }

    @Test
    public void valueTypesCompareHashAndPrintByValue() {
        LangMapStringValue value = new LangMapStringValue("a");
        assertEquals(new LangMapStringValue("a"), value);
        assertEquals(new LangMapStringValue("a").hashCode(), value.hashCode());
        assertNotEquals(new LangMapStringValue("b"), value);
        assertEquals("LangMapStringValue(value=a)", value.toString());
        // Hashing a null value throws NullPointerException instead of returning a number.
        assertThrows(NullPointerException.class, () -> new LangMapStringValue(null).hashCode());

        TextResource label = new TextResource("offline");
        OfflineStorageOption option = new OfflineStorageOption(label, "v");
        assertEquals(new OfflineStorageOption(label, "v"), option);
        assertEquals(new OfflineStorageOption(label, "v").hashCode(), option.hashCode());
        assertNotEquals(new OfflineStorageOption(label, "w"), option);
        assertEquals("OfflineStorageOption(label=" + label + ", value=v)", option.toString());
        // Comparing with a null value throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new OfflineStorageOption(label, null).equals(option));

        ColorsSerializerHolder holder = new ColorsSerializerHolder();
        // Repeated calls hand back the same serializer object.
        assertSame(holder.serializer(), holder.serializer());
    }
}
