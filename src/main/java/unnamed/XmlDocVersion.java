/*
 * Enum with the single constant XML11, stored in XmlSettings.xmlVersion.
 */
package unnamed;

public enum XmlDocVersion {
    XML11
}
