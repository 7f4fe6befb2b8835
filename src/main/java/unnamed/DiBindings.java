/*
 * Fetches a type from a DiScope using its Class as key; params are ignored.
 */
package unnamed;

public final class DiBindings {
    public static Object getBound(DiScope scope, DiParameters params, Class<?> type, Object qualifier) {
        return scope.get(KClasses.of(type), qualifier);
    }
}
