/*
 * Empty class built by App through reflection; StartupCoordinator holds it.
 */
package unnamed;

public final class ProfileRepository {
}
