/*
 * Holds one package name string as given, with no checks.
 */
package unnamed;

public final class AppPackage {
    public final String packageName;

    public AppPackage(String packageName) {
        this.packageName = packageName;
    }
}
