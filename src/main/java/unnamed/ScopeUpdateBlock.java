package unnamed;

/**
 * Restart lambdas of settings group composables, merged by R8 and told apart by kind: each re-invokes its
 * composable with the captured arguments when its scope recomposes. 4 is
 * BiliCcSubtitleSettings.SettingsBiliCcSubtitleGroup; 5 and 6 SettingsLyricSourceScreen's section.
 */
public final class ScopeUpdateBlock implements TwoArgFunction, ContentSlot {
    public final Object first;
    public final String summary;
    public final int index;
    public final Object onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ScopeUpdateBlock(Object first, String summary, int index, Object onClick, int changed, int defaults,
            byte kind) {
        this.first = first;
        this.summary = summary;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                BiliCcSubtitleSettings.SettingsBiliCcSubtitleGroup((MapperFactory) first, summary, index,
                        (Supplier2) onClick, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 6:
                // SettingsLyricSourceScreen's section (5: restarted from its early exit, 6: from its normal exit).
                SettingsLyricSourceScreen.SettingsLyricSourceSection((SettingsItemState) first, summary, index,
                        (ClickHandler) onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateBlock kind " + kind + " has no composable");
        }
    }
}
