/*
 * Holds XML serialization settings as public mutable fields; the constructor sets only the policy.
 */
package unnamed;

public final class XmlSettingsBuilder {
    public boolean repairNamespaces;
    public XmlDocVersion xmlVersion;
    public DeclarationPolicy declarationMode;
    public String indentString;
    public SerializationPolicy policy;

    public XmlSettingsBuilder(SerializationPolicy policy, int mask) {
        this.policy = policy;
    }
}
