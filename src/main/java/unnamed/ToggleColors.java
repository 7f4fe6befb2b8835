/*
 * Holds six float values, wrapped as DpValue, and turns the current interaction state into an
 * animated value for composition. rememberColor keeps a list of interactions filled by a launched
 * effect, picks a target from the enabled flag and the latest interaction, and animates one
 * remembered AnimatedNumber toward it through a second launched effect. Without an interaction
 * source, it returns a remembered defaultColor holder that this method does not update. Equality
 * and hashing compare all six values through DpValue.
 */
package unnamed;

public final class ToggleColors {
    public final float defaultColor;
    public final float pressedColor;
    public final float focusedColor;
    public final float hoveredColor;
    public final float errorColor;
    public final float disabledColor;

    public ToggleColors(float defaultColor, float pressedColor, float focusedColor,
                        float hoveredColor, float errorColor, float disabledColor) {
        this.defaultColor = defaultColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.hoveredColor = hoveredColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
    }

    public final ObservableValue rememberColor(boolean enabled, InteractionFeed interactionSource, ComposeTracker composer, int changed) {
        float target;
        // The outer group closes at the end of each path, so the early return below has to end two
        // groups.
        composer.startGroup(-1763481333);

        // A null source skips interaction tracking and animation entirely.
        if (interactionSource == null) {
            composer.startGroup(167726411);
            Object obj = composer.rememberedValue();
            // The holder is created on the first call, and later calls get the same holder back.
            if (obj == ComposeSentinels.EMPTY) {
                obj = StateFactory.mutableOf(new DpValue(defaultColor));
                composer.updateRememberedValue(obj);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return (MutableValue) obj;
        }

        composer.startGroup(138113847);
        composer.endGroup(false);

        Object obj = composer.rememberedValue();
        if (obj == ComposeSentinels.EMPTY) {
            obj = new ObservableList();
            composer.updateRememberedValue(obj);
        }
        ObservableList interactionsList = (ObservableList) obj;

        // When the 0x30 bits of changed equal 0x20, interactionSource counts as changed outright.
        // Otherwise composer.changed is asked only when (changed & 0x70) ^ 0x30 exceeds 32: for
        // example, 0 gives 48 and is asked, while 0x10 gives 32 and counts as unchanged.
        boolean sourceChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(interactionSource)) || (changed & 0x30) == 32;
        Object collectEffect = composer.rememberedValue();
        if (sourceChanged || collectEffect == ComposeSentinels.EMPTY) {
            collectEffect = new InteractionCollectEffect(interactionSource, interactionsList, null, 1);
            composer.updateRememberedValue(collectEffect);
        }
        PlatformSupport.launchedEffect((TwoArgFunction) collectEffect, composer, interactionSource);

        // The newest interaction in the list decides the target; an empty list gives null, and so
        // defaultColor when enabled.
        UiInteraction targetInteraction = (UiInteraction) CollectionsSupport.lastOrNull(interactionsList);

        // Disabled wins over any interaction; a DragStart interaction selects errorColor.
        if (!enabled) {
            target = disabledColor;
        } else if (targetInteraction instanceof PressStart) {
            target = pressedColor;
        } else if (targetInteraction instanceof HoverEnter) {
            target = hoveredColor;
        } else if (targetInteraction instanceof FocusGained) {
            target = focusedColor;
        } else if (targetInteraction instanceof DragStart) {
            target = errorColor;
        } else {
            target = defaultColor;
        }

        Object animatableParam = composer.rememberedValue();
        if (animatableParam == ComposeSentinels.EMPTY) {
            // Built once with the first target; later targets reach it only through the effect
            // below.
            animatableParam = new AnimatedNumber(new DpValue(target), VectorConverters.DP, null, 12);
            composer.updateRememberedValue(animatableParam);
        }
        AnimatedNumber colorAnimatable = (AnimatedNumber) animatableParam;

        // Uses | so every composer check runs on each call, whatever the earlier checks returned.
        // The enabled check reads the 0xe bits, with 4 meaning changed, and the this check reads
        // the 0x380 bits, with 256 meaning changed, in the same way as the source check.
        boolean shouldRestartEffect = composer.changedInstance(colorAnimatable) | composer.changedFloat(target) |
                ((((changed & 0xe) ^ 0x6) > 4 && composer.changedBoolean(enabled)) || (changed & 0x6) == 4) |
                ((((changed & 0x380) ^ 0x180) > 256 && composer.changed(this)) || (changed & 0x180) == 256) |
                composer.changedInstance(targetInteraction);

        Object effectValue = composer.rememberedValue();
        if (shouldRestartEffect || effectValue == ComposeSentinels.EMPTY) {
            effectValue = new AnimateTargetEffect(colorAnimatable, target, enabled, this,
                    targetInteraction, null, 1);
            composer.updateRememberedValue(effectValue);
        }
        // The animation effect is keyed on the target wrapped as a DpValue.
        PlatformSupport.launchedEffect((TwoArgFunction) effectValue, composer, new DpValue(target));

        ObservableValue animatedColor = colorAnimatable.state;
        composer.endGroup(false);
        return animatedColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other types are unequal.
        if (obj != null) {
            if (obj instanceof ToggleColors) {
                ToggleColors colors = (ToggleColors) obj;

                if (!DpValue.areEqual(this.defaultColor, colors.defaultColor)) {
                    return false;
                }
                if (!DpValue.areEqual(this.pressedColor, colors.pressedColor)) {
                    return false;
                }
                if (!DpValue.areEqual(this.focusedColor, colors.focusedColor)) {
                    return false;
                }
                if (!DpValue.areEqual(this.hoveredColor, colors.hoveredColor)) {
                    return false;
                }
                if (!DpValue.areEqual(this.errorColor, colors.errorColor)) {
                    return false;
                }
                return DpValue.areEqual(this.disabledColor, colors.disabledColor);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes five colors with multiplier 31 and then adds disabledColor, matching the fields
        // compared in equals.
        int result = Float.hashCode(this.defaultColor) * 31;
        result = HashSupport.mix(this.pressedColor, result, 31);
        result = HashSupport.mix(this.focusedColor, result, 31);
        result = HashSupport.mix(this.hoveredColor, result, 31);
        result = HashSupport.mix(this.errorColor, result, 31);

        return Float.hashCode(this.disabledColor) + result;
    }
}
