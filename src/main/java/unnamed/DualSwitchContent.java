package unnamed;

/**
 * The AI-generated subtitles switch of the Bilibili CC subtitle group (BiliCcSubtitleSettings.DualSwitchRow,
 * kind 17): checked follows the first state, enabled the second (the group's switch).
 */
public final class DualSwitchContent implements TwoArgFunction, ContentSlot {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MapperFactory settings;
    public final State checked;
    public final State enabled;
    public final byte kind;

    public DualSwitchContent(kotlinx.coroutines.CoroutineScope scope, MapperFactory settings, State checked, State enabled, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.checked = checked;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BiliCcSubtitleSettings.DualSwitchRow(scope, settings, checked, enabled, (Composer2) composer, (Integer) changed);
    }
}
