/*
 * Empty class that App binds as ServiceFactory kind 17.
 */
package unnamed;

public final class PackageInfoService {
}
