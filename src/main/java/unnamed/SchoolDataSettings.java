/*
 * Empty class that App builds through reflection.
 */
package unnamed;

public final class SchoolDataSettings {
}
