package unnamed;

/**
 * A settings row built from a declared setting (KeyedSetting): the setting's title, under it the summary
 * content (or the setting's summary text when there is none), the trailing content (a switch, a chevron), and
 * a tap that runs onClick. The row is the search's highlight target for "setting:" plus the setting's key.
 */
public final class SpecListItems {
    private SpecListItems() {
    }

    /**
     * AutoSettingSpecListItem(spec, modifier, enabled, showIcon, icon, summary, trailing, highlightKey,
     * highlightIndex, onHighlighted, onClick): defaults bit 1 modifier, bit 2 enabled (true), bit 3 showIcon
     * (false), bit 4 icon (none), bit 5 summary (the spec's summary text), bit 6 trailing (none).
     */
    public static void AutoSettingSpecListItem(KeyedSetting spec, Object modifier, boolean enabled, boolean showIcon,
            Object icon, Object summary, Object trailing, String highlightKey, int highlightIndex, Object onHighlighted,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1945531722);
        Object base = (defaults & 2) != 0 || modifier == null ? p0a.m : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object summaryContent = (defaults & 32) != 0 ? null : summary;
        Object trailingContent = (defaults & 64) != 0 ? null : trailing;
        Object leading = (defaults & 16) != 0 || !showIcon ? null : icon;
        p0a target = SettingsHighlights.settingsHighlightTarget(base, "setting:".concat(spec.key), highlightKey,
                highlightIndex, onHighlighted, c, 0, 0);
        Object rowModifier = onClick == null ? target : Clickables.clickable(target, isEnabled, onClick);
        Object headline = new Text(spec.titleRes);
        if (summaryContent == null && spec.summaryRes != 0) {
            summaryContent = new Text(spec.summaryRes);
        }
        ListItems.ListItem_HXNGIdc(headline, rowModifier, null, summaryContent, leading, trailingContent, null, 0.0F,
                0.0F, c, 0, 0);
        c.endReplaceGroup();
    }

    /** A line of text from a string resource, as a list item slot. */
    static final class Text implements TwoArgFunction, ContentSlot {
        final int res;

        Text(int res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (res != 0) {
                UiNodes.leaf(composer, UiNode.Kind.TEXT, qye.stringResource(res, composer, 0), null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
