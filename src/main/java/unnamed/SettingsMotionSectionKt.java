package unnamed;

/** The settings motion section composable SettingsMotionSectionLambda restarts. */
public final class SettingsMotionSectionKt {
    private SettingsMotionSectionKt() {
    }

    /**
     * The settings motion section composable (flags, fractions and sizes with their change
     * callbacks, colours, shape, alignment, text style, a badge count, a label, a position, a scroll
     * state supplier, the composer and flag words): its body is not in the first commit; declared so
     * that SettingsMotionSectionLambda compiles; nothing a job runs calls it.
     */
    public static void SettingsMotionSection(boolean enabled, float fraction, ItemConsumer onAction, boolean expanded,
            ColorSet colors, p63 shape, boolean checked, ItemConsumer onCheckedChange, boolean visible,
            ItemConsumer onVisibleChange, float elevation, ItemConsumer onElevationChange, AlignmentOption alignment,
            ItemConsumer onAlignmentChange, TextStyleOption textStyle, ItemConsumer onTextStyleChange,
            boolean showDivider, ItemConsumer onDividerChange, boolean showIcon, ItemConsumer onIconClick,
            boolean showSubtitle, ItemConsumer onSubtitleClick, float iconSize, ItemConsumer onIconSizeChange,
            float spacing, ItemConsumer onSpacingChange, boolean loading, ItemConsumer onLoadingChange, float weight,
            ItemConsumer onWeightChange, Integer badgeCount, String label, int position, Supplier2 scrollState,
            Composer2 composer, int changed, int changed1, int changed2, int changed3, int changedFlags,
            int defaultFlags) {
        throw new UnsupportedOperationException(
                "SettingsMotionSectionKt.SettingsMotionSection: its body is not in the first commit");
    }
}
