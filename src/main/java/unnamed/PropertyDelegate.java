/*
 * Contract for reading and writing a property's value on behalf of an owning object.
 */
package unnamed;

public interface PropertyDelegate {
    Object getValue(Object thisRef, PropertyRef property);
    void setValue(Object thisRef, PropertyRef property, Object value);
}
