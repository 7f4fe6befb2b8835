/*
 * Empty DeviceInfo implementation, bound in App separately from DeviceInfo.
 */
package unnamed;

public final class DefaultDeviceInfo implements DeviceInfo {
}
