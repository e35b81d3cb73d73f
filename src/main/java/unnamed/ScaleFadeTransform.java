/*
 * Callbacks, picked by $type, for tab-bar drawing layers and for a range semantics node. Types 0
 * and 1 read the selection weight of tab $effectTabCount from the indicator offsets. They shift
 * the layer horizontally by its width times $selectedWeight times the unselected share (1 minus
 * the weight). Type 1 also scales and fades the layer, and only when the factor is positive. Type
 * 2 clamps $selectedWeight into a float range and publishes it as progress-range semantics.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleFadeTransform implements ItemConsumer {
    public final float $selectedWeight;
    public final int $effectTabCount;
    public final Object $tabIndicatorOffsets;
    public final byte $type;

    @Override
    public Object invoke(Object obj) {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        int i = this.$effectTabCount;
        Object obj2 = this.$tabIndicatorOffsets;
        float f = this.$selectedWeight;
        switch (b) {
            case 0: {
                IndicatorOffsets offsets = (IndicatorOffsets) obj2;
                LayerScope layer = (LayerScope) obj;
                // The upper 32 bits of size are reinterpreted as float bits. For example, a value
                // of 200 with factor 0.5 and selection weight 0.25 gives a shift of 0.75 × 100 =
                // 75.
                float scaled = Float.intBitsToFloat((int) (layer.size >> 32)) * f;
                float remaining = 1.0f - MochiTabBarComposables.tabSelectionWeight(offsets, i);
                layer.setTranslationX(remaining * scaled);
                return unit;
            }
            case 1: {
                IndicatorOffsets offsets2 = (IndicatorOffsets) obj2;
                LayerScope layer2 = (LayerScope) obj;
                // A factor of 0 or less leaves the layer untouched.
                if (DpValues.compare(f, 0.0f) > 0) {
                    // Scale is lerped between 0.35 and 1.0 by the selection weight, and alpha
                    // comes from fadeAlpha of the same weight.
                    LayerEffects.scaleAndFade(layer2, CommonUtils.lerp(0.35f, 1.0f, MochiTabBarComposables.tabSelectionWeight(offsets2, i)), MochiTabBarComposables.fadeAlpha(MochiTabBarComposables.tabSelectionWeight(offsets2, i)));
                    float scaled2 = Float.intBitsToFloat((int) (layer2.size >> 32)) * f;
                    float remaining2 = 1.0f - MochiTabBarComposables.tabSelectionWeight(offsets2, i);
                    layer2.setTranslationX(remaining2 * scaled2);
                }
                return unit;
            }
            default: {
                FloatRange range = (FloatRange) obj2;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // The value is clamped into the range first, so 1.4 in the range 0..1 is reported
                // as 1.0.
                float value = ((Number) RangeUtils.coerceIn(f, range)).floatValue();
                SemanticsHelpers.setProgressRange(semanticsReceiver, new ProgressRangeInfo(value, range, i));
                return unit;
            }
        }
    }

    /**
     * Builds the type-2 variant, reusing the weight field for the value and the offsets field for
     * the range.
     */
    public ScaleFadeTransform(float f, FloatRange range, int i) {
        this.$type = 2;
        this.$selectedWeight = f;
        this.$tabIndicatorOffsets = range;
        this.$effectTabCount = i;
    }

    /**
     * b must be 0 or 1 here; any other value would take the semantics branch and fail its cast to
     * FloatRange.
     */
    public ScaleFadeTransform(float f, int i, IndicatorOffsets offsets, byte b) {
        this.$type = b;
        this.$selectedWeight = f;
        this.$effectTabCount = i;
        this.$tabIndicatorOffsets = offsets;
    }
}
