/*
 * Handles a tap on one option. It casts the captured choice by kind, starts an asynchronous store
 * of it, then hides the dialog by setting its BoolState to false.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A choice in one of the lyric settings page's dialogs: stores it through the page's SettingsItemState and closes
 * the dialog. Kind 12 a LyricLineAlignment, 13 a LyricSource.
 */
public final class ChoiceLambda implements ClickHandler {
    public final CoroutineScope scope;
    public final SettingsItemState settingsItem;
    public final Object choice;
    public final BoolState dialogState;
    public final byte kind;

    public ChoiceLambda(CoroutineScope scope, SettingsItemState settingsItem, Object choice, BoolState dialogState,
            byte kind) {
        this.scope = scope;
        this.settingsItem = settingsItem;
        this.choice = choice;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any kind other than 12 takes the LyricSource branch, so there choice must be a
        // LyricSource, or the cast throws ClassCastException.
        if (kind == 12) {
            LyricLineAlignment alignment = (LyricLineAlignment) choice;
            // The store runs in a coroutine launched on the page's scope. invoke returns before
            // the setting is saved, and the write stops if that scope is cancelled.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> settingsItem.setLineAlignment(alignment, cont));
        } else {
            LyricSource source = (LyricSource) choice;
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> settingsItem.setLyricSource(source, cont));
        }
        // The dialog closes right away, without waiting for the launched write to finish.
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
