/*
 * Value cell backed by a volatile field, so a set on one thread is seen by later reads on other
 * threads; setValue notifies no one.
 */
package unnamed;

public final class MutableValue implements ObservableValue {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
