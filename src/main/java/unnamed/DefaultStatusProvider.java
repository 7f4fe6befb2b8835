/*
 * Empty StatusProvider implementation, bound in App separately from StatusProvider.
 */
package unnamed;

public final class DefaultStatusProvider implements StatusProvider {
}
