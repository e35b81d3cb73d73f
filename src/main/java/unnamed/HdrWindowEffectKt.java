/*
 * Holds two independent pieces: a color brightening function and a composable that installs HDR
 * view effects. adjustContrast first converts the color, then contrastCurve blends each channel
 * between a stretch about the smallest channel and a uniform scale. The composable remembers an
 * identity token and registers it through an observer effect. It installs the view and badge
 * effects only while HdrState.activeOwner equals that token. Each exit path from the composable
 * stores an HdrRestartBlock, so the composer can rerun it.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class HdrWindowEffectKt {
    // Boosts a color by the given factor (capped at 7) in the extended color space.
    public static final long adjustContrast(long contrast, float f) {
        final float[] fArr = ColorSpaces.whitePoint;
        final og2 colorSpace = ColorSpaces.colorSpace;
        long convert = Color2.convert(contrast, colorSpace);
        // At a factor of 1 or below, the converted color comes back without scaling.
        if (f <= 1) {
            return convert;
        }
        float coerceAtMost = f;
        if (coerceAtMost > 7.0f) {
            coerceAtMost = 7.0f;
        }
        final float max = Math.max(Color2.red(convert), Math.max(Color2.green(convert), Color2.blue(convert)));
        // min is floored at 0, so negative channels do not widen the spread. f2 holds the same
        // value.
        final float min = Math.min(Color2.red(convert), Math.min(Color2.green(convert), Color2.blue(convert))) < 0 ? 0.0f : Math.min(Color2.red(convert), Math.min(Color2.green(convert), Color2.blue(convert)));
        final float f2 = min;
        // A black or all-negative color has nothing to scale, so it is returned converted but
        // unchanged.
        if (max <= 0) {
            return convert;
        }
        final float f3 = max - f2;
        // f4 stretches the channels about min so that the largest channel lands at max times the
        // factor. For (1, 0.5, 0.5) and factor 2, the range is 0.5, so f4 = (2 - 0.5) / 0.5 = 3. A
        // spread under 1e-4 falls back to the plain factor, which avoids dividing by almost zero.
        final float f4 = f3 > 1.0E-4f ? ((max * coerceAtMost) - f2) / f3 : coerceAtMost;
        // The spread over max measures how colorful the color is. Dividing by 0.3 saturates the
        // weight once the spread reaches 30 percent of max; in the example, 0.5 / 1 / 0.3 clamps
        // to 1.
        float clamp = RangeUtils.clamp((f3 / max) / 0.3f, 0.0f, 1.0f);
        final float easeCurve = MessageBuilder.easeCurve(clamp, 2.0f, 3.0f, clamp * clamp);
        final float f5 = coerceAtMost;
        final float f6 = f4;
        final float f7 = f5;

        // Each channel is clamped to the range -0.5 to 7.4, and alpha is kept. If easeCurve yields
        // 1 for the example, red becomes 2 and the other two stay at 0.5: the color brightens
        // while its darkest channels stay put.
        return DrawInvalidator.fromRgba(
                RangeUtils.clamp(contrastCurve(f5, easeCurve, min, f4, Color2.red(convert)), -0.5f, 7.4f),
                RangeUtils.clamp(contrastCurve(f7, easeCurve, f2, f6, Color2.green(convert)), -0.5f, 7.4f),
                RangeUtils.clamp(contrastCurve(f7, easeCurve, f2, f6, Color2.blue(convert)), -0.5f, 7.4f),
                Color2.alpha(convert),
                colorSpace);
    }

    /**
     * Mixes two results for channel f5. f6 stretches the channel away from min f3 by f4, f7 scales
     * it by factor f, and f2 weighs the stretch. Green 0.5 in the example gives f6 = 0.5 and f7 =
     * 1, so a weight of 0.5 yields 0.75.
     */
    public static final float contrastCurve(float f, float f2, float f3, float f4, float f5) {
        float f6 = ((f5 - f3) * f4) + f3;
        float f7 = f5 * f;
        return (f6 * f2) + ((1.0f - f2) * f7);
    }

    // Only runs on API 34+, and only the active owner installs the view effects.
    public static final void MochiHdrWindowEffect(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1081182344);
        // When execution is declined, skipToGroupEnd keeps the earlier output. A restart block is
        // still stored, so a later invalidation reruns this function with the same i.
        if (!composerImpl.shouldExecute(i & 1, i != 0)) {
            composerImpl.skipToGroupEnd();
            ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.block = new HdrRestartBlock(i, (byte) 27);
            return;
        }
        // Nothing is remembered or registered on this path, so older devices hold no effect state
        // in the slot table.
        if (Build.VERSION.SDK_INT < 34) {
            ScopeUpdate endRestartGroup2 = composerImpl.endRestartGroup();
            if (endRestartGroup2 == null) {
                return;
            }
            endRestartGroup2.block = new HdrRestartBlock(i, (byte) 28);
            return;
        }
        // A new Object serves purely as an identity token. It is remembered once per call site, so
        // each placement of this composable is a separate owner candidate.
        Object remember = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.empty;

        if (remember == empty) {
            remember = new Object();
            composerImpl.updateRememberedValue(remember);
        }
        // changed reports false for the same token across recompositions, so the observer effect
        // is built only once per token.
        boolean changed = composerImpl.changed(remember);
        Object rememberedValue = composerImpl.rememberedValue();

        if (changed || rememberedValue == empty) {
            rememberedValue = new HdrObserverEffect(remember, (byte) 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        ItemConsumer disposableEffectResult = (ItemConsumer) rememberedValue;
        EffectsKt.DisposableEffect(remember, disposableEffectResult, composerImpl, 0);

        // Only the placement whose token is the current active owner goes further. Every other
        // placement stops after registering its observer.
        if (HdrState.activeOwner.getValue() != remember) {
            ScopeUpdate endRestartGroup3 = composerImpl.endRestartGroup();
            if (endRestartGroup3 == null) {
                return;
            }
            endRestartGroup3.block = new HdrRestartBlock(i, (byte) 29);
            return;
        }

        final View view = composerImpl.consume(LocalContext.localView);

        boolean viewChanged = composerImpl.changed(view);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (viewChanged || rememberedValue2 == empty) {
            rememberedValue2 = new HdrViewEffect(view, (byte) 22);
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        disposableEffectResult = (ItemConsumer) rememberedValue2;
        EffectsKt.DisposableEffect(view, disposableEffectResult, composerImpl, 0);

        // The badge effect sees true only when HDR is both enabled and supported. Keying on the
        // view and this flag restarts the effect whenever either one changes.
        boolean shouldOverrideHdr = (Boolean) HdrState.hdrEnabled.getValue() && (Boolean) HdrState.hdrSupported.getValue();
        Boolean hdrEnabled = shouldOverrideHdr;

        boolean effectChanged = composerImpl.changed(view) | composerImpl.changed(shouldOverrideHdr);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (effectChanged || rememberedValue3 == empty) {
            rememberedValue3 = new HdrBadgeEffect(view, shouldOverrideHdr, (byte) 8);
            composerImpl.updateRememberedValue(rememberedValue3);
        }

        disposableEffectResult = (ItemConsumer) rememberedValue3;
        EffectsKt.DisposableEffect(view, hdrEnabled, disposableEffectResult, composerImpl, 0);

        ScopeUpdate endRestartGroup4 = composerImpl.endRestartGroup();
        if (endRestartGroup4 == null) {
            return;
        }
        endRestartGroup4.block = new HdrRestartBlock(i, (byte) 27);
    }
}
