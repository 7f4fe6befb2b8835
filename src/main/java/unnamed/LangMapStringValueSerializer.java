/*
 * Empty ValueSerializer implementation without members.
 */
package unnamed;

public final class LangMapStringValueSerializer implements ValueSerializer {
}
