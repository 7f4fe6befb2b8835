/*
 * Wraps one string as a LangMapValue and StringValueHolder, serialized through
 * LangMapStringValueSerializer, with equality and hashing based only on that string.
 */
package unnamed;

@SerializedWith(with = LangMapStringValueSerializer.class)
public final class LangMapStringValue extends LangMapValue implements StringValueHolder {
    public final String value;
    public static final LangMapStringValueCompanion Companion = new LangMapStringValueCompanion();

    public LangMapStringValue(String value) {
        super();
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other LangMapValue type compares unequal, even when it carries the same text.
        if (!(obj instanceof LangMapStringValue)) {
            return false;
        }
        LangMapStringValue other = (LangMapStringValue) obj;
        return Equality.areEqual(this.value, other.value);
    }

    @Override public String getValue() {
        return value;
    }

    public int hashCode() {
        // Throws NullPointerException when value is null.
        return this.value.hashCode();
    }

    public String toString() {
        return Texts.concat("LangMapStringValue(value=", this.value, ")");
    }
}
