package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Remembers values in slots read in order. When the outermost group ends, the next read starts
 * again at the first slot, so the next composition sees what this one remembered.
 */
public final class ComposeTracker {
    private final ArrayList<Object> slots = new ArrayList<>();
    private int next;
    private int depth;

    public Object rememberedValue() {
        if (next == slots.size()) {
            slots.add(ComposeSentinels.EMPTY);
        }
        return slots.get(next++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(next - 1, value);
    }

    public boolean changed(Object value) {
        boolean differs = !Objects.equals(rememberedValue(), value);
        updateRememberedValue(value);
        return differs;
    }

    public boolean changedInstance(Object value) {
        boolean differs = rememberedValue() != value;
        updateRememberedValue(value);
        return differs;
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startGroup(int key) {
        depth++;
    }

    public void endGroup(boolean b) {
        if (--depth == 0) {
            next = 0;
        }
    }
}
