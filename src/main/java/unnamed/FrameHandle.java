/*
 * Constructs a frame record with a time span, an id from a shared counter, and one child for each
 * frame of each matching sample input. The constructor walks the sample map's ids, finds the first
 * input with the same id, and adds a FrameChild for each of that input's frames; all children of
 * one input share a single atomic counter set to that input's frame count. The state starts at
 * STARTED, and the size box holds how many distinct sample ids produced children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameHandle {
    public static final AtomicLongBox idCounter = AtomicFactory.atomicLong(0L);

    public final long startTime;
    public final long endTime;

    public final long id;
    public final FrameCallback frameListener;


    public final AtomicRefBox stateFlow;
    public final AtomicIntBox sizeFlow;
    public final FrameList children;
    public final CopyOnWriteArrayList listeners;

    @Override
    public String toString() {
        return "Frame-FrameId(value=" + this.id + ")(" + this.startTime + "@" + this.endTime + ")";
    }

    public FrameHandle(SampleSource samples, long startTime, long endTime, Set inputs) {
        // Throws NullPointerException when samples is null, before any field is set.
        samples.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        // The counter is shared by all instances, and incrementAndGet returns it plus one, so ids
        // start at 1 from the initial 0.
        this.id = AtomicLongBox.UPDATER.incrementAndGet(idCounter);
        this.frameListener = new FrameCallback(this);

        FrameList childBuilder = ListSupport.newBuilder();
        Iterator iterator = samples.getSampleMap().keySet().iterator();
        while (iterator.hasNext()) {
            int sampleId = ((SampleId) iterator.next()).value;

            // Find the first input whose id matches this sample id
            Object inputObj = null;
            for (Object item : inputs) {
                if (((SampleInput) item).id == sampleId) {
                    inputObj = item;
                    break;
                }
            }

            // A sample id with no matching input, or an input with no frames, adds no children.
            if (inputObj != null) {
                ArrayList framesList = ((SampleInput) inputObj).frames;
                AtomicIntBox frameCount = AtomicFactory.atomicInt(framesList.size());
                int size = framesList.size();
                for (int i = 0; i < size; i++) {
                    int frameValue = ((FrameSample) framesList.get(i)).value;
                    childBuilder.add(new FrameChild(this, sampleId, frameValue, frameCount));
                }
            }
        }

        this.children = ListSupport.build(childBuilder);
        this.stateFlow = AtomicFactory.atomicRef(FrameState.STARTED);
        ArrayList sampleIds = new ArrayList(ListSupport.collectionSizeOrDefault(this.children, 10));
        FrameListIterator childIterator = this.children.listIterator(0);
        while (childIterator.hasNext()) {
            sampleIds.add(new SampleId(((FrameChild) childIterator.next()).sampleId));
        }
        // Example: input 1 with three frames and input 2 with two frames give five children but a
        // size of 2.
        this.sizeFlow = AtomicFactory.atomicInt(CollectionsSupport.toList(CollectionsSupport.toSet(sampleIds)).size());
        this.listeners = new CopyOnWriteArrayList();
    }
}
