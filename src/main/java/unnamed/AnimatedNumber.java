package unnamed;

public final class AnimatedNumber {
    public final MutableValue state;
    public final VectorConverters converter;
    public final String label;

    public AnimatedNumber(DpValue initial, VectorConverters converter, String label, int mask) {
        this.state = new MutableValue(initial);
        this.converter = converter;
        this.label = label;
    }

    // There is no frame clock, so the value reaches its target at once.
    public void animateTo(DpValue target) {
        state.setValue(target);
    }
}
