package unnamed;

import androidx.compose.ui.Modifier;

/** The app's Miuix-styled settings dialog composable (ComposeContentLambda kind 0). */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * A settings dialog composable taking a dismiss handler, content slots, a modifier and a DialogConfig
     * (ComposeContentLambda kind 0): its body is not in the first commit; declared so that ComposeContentLambda
     * compiles; nothing a job runs calls it.
     */
    public static void MiuixSettingsDialog(ClickHandler onDismiss, ContentSlot title, Modifier modifier, ContentSlot content,
            ContentSlot trailing, ContentSlot bottom, ContentSlot action, DialogConfig config, xx2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("SettingsDialogs.MiuixSettingsDialog: its body is not in the first commit");
    }
}
