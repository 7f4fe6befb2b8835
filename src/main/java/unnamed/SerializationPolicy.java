/*
 * Immutable snapshot of ten serialization flags and settings, copied field by field from a
 * SerializationPolicyBuilder at construction. Later edits to the builder do not reach a policy
 * already built. SerializationPolicyBuilder can be seeded from a policy, so a policy can go to a
 * builder, be changed, and come back as a new policy.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class SerializationPolicy {
    public final boolean autoPolymorphic;
    public final boolean pedantic;
    public final QName typeDiscriminatorName;
    public final EncodeDefaultMode encodeDefault;
    public final boolean throwOnRepeatedElement;
    public final boolean verifyElementOrder;
    public final boolean strictAttributeNames;
    public final boolean xmlFloat;
    public final boolean strictBoolean;
    public final boolean strictOtherAttributes;

    /**
     * A null builder throws NullPointerException on the first field read.
     */
    public SerializationPolicy(SerializationPolicyBuilder builder) {
        this.autoPolymorphic = builder.autoPolymorphic;
        this.pedantic = builder.pedantic;
        this.typeDiscriminatorName = builder.typeDiscriminatorName;
        this.encodeDefault = builder.encodeDefault;
        this.throwOnRepeatedElement = builder.throwOnRepeatedElement;
        this.verifyElementOrder = builder.verifyElementOrder;
        this.strictAttributeNames = builder.strictAttributeNames;
        this.xmlFloat = builder.xmlFloat;
        this.strictBoolean = builder.strictBoolean;
        this.strictOtherAttributes = builder.strictOtherAttributes;
    }
}
