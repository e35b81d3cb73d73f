package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on the lyric settings page's auto-online-lyrics row (kind 3): stores the opposite of the value the row
 * shows (the collected state), through the page's SettingsItemState.
 */
public final class ScopeStateLambda implements ClickHandler {
    public final CoroutineScope scope;
    public final SettingsItemState settingsItem;
    public final State state;
    public final byte kind;

    public ScopeStateLambda(CoroutineScope scope, SettingsItemState settingsItem, State state, byte kind) {
        this.scope = scope;
        this.settingsItem = settingsItem;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean enabled = !Boolean.TRUE.equals(state.getValue());
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> settingsItem.setAutoOnlineLyrics(enabled, cont));
        return kotlin.Unit.INSTANCE;
    }
}
