/*
 * Empty ValueSerializer implementation exposed as one shared INSTANCE.
 */
package unnamed;

public final class ColorsSerializer implements ValueSerializer {
    public static final ColorsSerializer INSTANCE = new ColorsSerializer();
}
