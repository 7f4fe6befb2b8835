package unnamed;

public final class PackageInfoService {
    public static final PackageInfoService DEFAULT = new PackageInfoService();
}
