/*
 * Adapts BiliCcSubtitleSettings.SwitchRow to a two-argument composable slot. The scope, the
 * settings and the enabled state are bound at construction, and the composer and the changed flags
 * arrive with each call.
 */
package unnamed;

/** The switch of the Bilibili CC subtitle group's first row (BiliCcSubtitleSettings.SwitchRow, kind 0). */
public final class ChoiceColumnContent implements TwoArgFunction, ContentSlot {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MapperFactory settings;
    public final State enabled;
    public final byte kind;

    public ChoiceColumnContent(kotlinx.coroutines.CoroutineScope scope, MapperFactory settings, State enabled, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Integer changed value is unboxed for the row, and the row's result becomes this
        // slot's result.
        return BiliCcSubtitleSettings.SwitchRow(scope, settings, enabled, (Composer2) composer, (Integer) changed);
    }
}
