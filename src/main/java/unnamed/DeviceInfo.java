/*
 * Marker interface, implemented by DefaultDeviceInfo and held by StartupCoordinator.
 */
package unnamed;

public interface DeviceInfo {
}
