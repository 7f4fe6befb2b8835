/*
 * Pairs a display label resource with a string value, giving value-based equality, hashing and a
 * text form.
 */
package unnamed;

public final class OfflineStorageOption {
    public final TextResource label;
    public final String value;

    public OfflineStorageOption(TextResource label, String value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OfflineStorageOption) {
            OfflineStorageOption option = (OfflineStorageOption) other;
            // Throws NullPointerException when this option's value is null.
            return Equality.areEqual(this.label, option.label) && this.value.equals(option.value);
        }
        return false;
    }

    public int hashCode() {
        // Hashes label.key rather than label, so labels that equal each other must have equal keys
        // for the hash to agree with equals.
        return this.value.hashCode() + (this.label.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OfflineStorageOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
