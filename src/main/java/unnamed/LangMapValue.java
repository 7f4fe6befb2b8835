/*
 * Abstract class with no members, so only subclasses can be instantiated.
 */
package unnamed;

public abstract class LangMapValue {
}
