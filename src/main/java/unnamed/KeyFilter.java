/*
 * Single-method predicate over an arbitrary key object.
 */
package unnamed;

public interface KeyFilter {
    boolean test(Object key);
}
