/*
 * Holds one string key as given, with no lookup or checks.
 */
package unnamed;

public final class TextResource {
    public final String key;

    public TextResource(String key) {
        this.key = key;
    }
}
