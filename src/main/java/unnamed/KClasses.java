/*
 * Identity mapping from a Class to itself, used as the binding key.
 */
package unnamed;

public final class KClasses {
    public static Object of(Class<?> type) {
        return type;
    }
}
