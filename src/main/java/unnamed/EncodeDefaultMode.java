/*
 * Enum with the single constant ANNOTATED, stored by SerializationPolicy.
 */
package unnamed;

public enum EncodeDefaultMode {
    ANNOTATED
}
