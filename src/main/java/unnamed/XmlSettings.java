/*
 * Immutable copy of five XML output settings read from an XmlSettingsBuilder at construction, so
 * later builder edits do not affect it; policy keeps the same SerializationPolicy object that the
 * builder held.
 */
package unnamed;

public final class XmlSettings {
    public final boolean repairNamespaces;
    public final XmlDocVersion xmlVersion;
    public final DeclarationPolicy declarationMode;
    public final String indentString;
    public final SerializationPolicy policy;

    public XmlSettings(XmlSettingsBuilder builder) {
        this.repairNamespaces = builder.repairNamespaces;
        this.xmlVersion = builder.xmlVersion;
        this.declarationMode = builder.declarationMode;
        this.indentString = builder.indentString;
        this.policy = builder.policy;
    }
}
