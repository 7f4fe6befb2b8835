/*
 * Enum with the single constant IfRequired, stored in XmlSettings.declarationMode.
 */
package unnamed;

public enum DeclarationPolicy {
    IfRequired
}
