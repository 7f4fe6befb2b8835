/*
 * Holds an int id and a raw ArrayList of frames stored as given, so changes to that list show
 * through.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleInput {
    public final int id;
    public final ArrayList frames;

    public SampleInput(int id, ArrayList frames) {
        this.id = id;
        this.frames = frames;
    }
}
