package unnamed;

/**
 * Composable lambdas of no arguments that R8 merged into one class told apart by kind; the composer comes
 * in as the first argument, the changed flags as the second. Kinds 6 to 13 are the row slots of
 * SettingsIcons: 6 UI scale icon, 7 internationalization title, 8 internationalization description,
 * 9 internationalization icon, 10 bypass proxy icon, 11 NetEase local source fallback icon, 12 automatic
 * source switch icon, 13 the traffic management section.
 */
public final class IconBlock implements TwoArgFunction, ContentSlot {
    public final byte kind;

    public IconBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 6: return SettingsIcons.uiScale(composer, changed);
            case 7: return SettingsIcons.internationalizationText(composer, changed);
            case 8: return SettingsIcons.internationalizationDesc(composer, changed);
            case 9: return SettingsIcons.internationalizationRow(composer, changed);
            case 10: return SettingsIcons.bypassProxy(composer, changed);
            case 11: return SettingsIcons.neteaseLocalSourceFallback(composer, changed);
            case 12: return SettingsIcons.autoSourceSwitch(composer, changed);
            case 13: return SettingsIcons.trafficManagement(composer, changed);
            default:
                throw new IllegalStateException("IconBlock kind " + kind + " has no content");
        }
    }
}
