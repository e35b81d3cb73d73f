package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lyric settings page's auto-online-lyrics switch handler (kind 4): stores the switch's new value through
 * the page's SettingsItemState, in the page's coroutine scope.
 */
public final class LyricSourceSwitchLambda implements ValueHandler {
    public final CoroutineScope scope;
    public final SettingsItemState settingsItem;
    public final byte kind;

    public LyricSourceSwitchLambda(CoroutineScope scope, SettingsItemState settingsItem, byte kind) {
        this.scope = scope;
        this.settingsItem = settingsItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = Boolean.TRUE.equals(checked);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> settingsItem.setAutoOnlineLyrics(enabled, cont));
        return kotlin.Unit.INSTANCE;
    }
}
