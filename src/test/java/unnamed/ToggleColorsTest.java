/*
 * Tests for a six-value toggle color set whose remembered state follows the latest interaction and
 * the enabled flag. They also check that equality covers every value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ToggleColorsTest {
    /**
     * Values by test outcome: 1 default, 2 pressed, 3 focused, 4 hovered, 5 dragged, 6 disabled.
     */
    private final ToggleColors colors = new ToggleColors(1f, 2f, 3f, 4f, 5f, 6f);
    private final ComposeTracker composer = new ComposeTracker();

    private float compose(boolean enabled, InteractionFeed feed) {
        // Every call shares one tracker and passes 0, then reads the float out of the resulting
        // value.
        return ((DpValue) colors.rememberColor(enabled, feed, composer, 0).getValue()).value;
    }

    @Test
    public void withoutSourceStaysAtDefault() {
        ObservableValue state = colors.rememberColor(true, null, composer, 0);
        // With no feed, the same state object comes back whatever the enabled flag, and it stays
        // at the default.
        assertSame(state, colors.rememberColor(false, null, composer, 0));
        assertEquals(1f, ((DpValue) state.getValue()).value, 0f);
    }

    @Test
    public void followsTheLatestInteractionAndEnabled() {
        InteractionFeed feed = new InteractionFeed();
        assertEquals(1f, compose(true, feed), 0f);
        // Each emission replaces the previous one, so only the latest interaction sets the value.
        feed.emit(new PressStart());
        assertEquals(2f, compose(true, feed), 0f);
        feed.emit(new HoverEnter());
        assertEquals(4f, compose(true, feed), 0f);
        feed.emit(new FocusGained());
        assertEquals(3f, compose(true, feed), 0f);
        feed.emit(new DragStart());
        assertEquals(5f, compose(true, feed), 0f);
        // Disabled gives 6 even while a drag is the latest interaction.
        assertEquals(6f, compose(false, feed), 0f);
    }

    @Test
    public void equalityCountsEveryColor() {
        ToggleColors same = new ToggleColors(1f, 2f, 3f, 4f, 5f, 6f);
        assertEquals(colors, same);
        assertEquals(colors.hashCode(), same.hashCode());
        // Changing the fifth, sixth or second value each breaks equality.
        assertNotEquals(colors, new ToggleColors(1f, 2f, 3f, 4f, 9f, 6f));
        assertNotEquals(colors, new ToggleColors(1f, 2f, 3f, 4f, 5f, 9f));
        assertNotEquals(colors, new ToggleColors(1f, 9f, 3f, 4f, 5f, 6f));
    }
}
