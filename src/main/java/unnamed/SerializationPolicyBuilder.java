/*
 * Mutable staging area for the same ten fields that SerializationPolicy holds, all public so
 * callers set them directly before passing the builder to the SerializationPolicy constructor.
 * Seeding from policy p and building without changes gives a new policy with the same field values
 * as p.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class SerializationPolicyBuilder {
    public boolean autoPolymorphic;
    public boolean pedantic;
    public QName typeDiscriminatorName;
    public EncodeDefaultMode encodeDefault;
    public boolean throwOnRepeatedElement;
    public boolean verifyElementOrder;
    public boolean strictAttributeNames;
    public boolean xmlFloat;
    public boolean strictBoolean;
    public boolean strictOtherAttributes;

    // Starts from the given policy, or from the defaults when it is null.
    public SerializationPolicyBuilder(SerializationPolicy policy) {
        if (policy == null) {
            // Defaults are Java field defaults: false for each boolean, null for
            // typeDiscriminatorName and encodeDefault.
            return;
        }
        // A new field must be copied here and in SerializationPolicy's constructor, or it resets
        // to its default on each round trip.
        this.autoPolymorphic = policy.autoPolymorphic;
        this.pedantic = policy.pedantic;
        this.typeDiscriminatorName = policy.typeDiscriminatorName;
        this.encodeDefault = policy.encodeDefault;
        this.throwOnRepeatedElement = policy.throwOnRepeatedElement;
        this.verifyElementOrder = policy.verifyElementOrder;
        this.strictAttributeNames = policy.strictAttributeNames;
        this.xmlFloat = policy.xmlFloat;
        this.strictBoolean = policy.strictBoolean;
        this.strictOtherAttributes = policy.strictOtherAttributes;
    }
}
