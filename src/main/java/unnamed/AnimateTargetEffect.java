/*
 * Effect block whose create calls animateTo on its AnimatedNumber with target wrapped in a
 * DpValue, then returns null, ignoring receiver and argument. Enabled, colors and interaction are
 * stored but never read here, and the constructor drops continuation and arity.
 */
package unnamed;

public final class AnimateTargetEffect implements TwoArgFunction {
    public final AnimatedNumber animatable;
    public final float target;
    public final boolean enabled;
    public final ToggleColors colors;
    public final UiInteraction interaction;

    public AnimateTargetEffect(AnimatedNumber animatable, float target, boolean enabled, ToggleColors colors,
                               UiInteraction interaction, Object continuation, int arity) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
    }

    @Override
    public Object create(Object receiver, Object arg) {
        animatable.animateTo(new DpValue(target));
        return null;
    }
}
