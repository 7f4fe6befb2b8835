/*
 * Marker interface implemented by DefaultStatusProvider; App binds both separately.
 */
package unnamed;

public interface StatusProvider {
}
