/*
 * Field-less class with one shared instance, DP.
 */
package unnamed;

public final class VectorConverters {
    public static final VectorConverters DP = new VectorConverters();
}
