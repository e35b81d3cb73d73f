package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The confirmation before a guarded local playlist action (some songs' files cannot be opened): the action's
 * title, then confirm (runs it) and cancel.
 */
public final class LocalSongSyncDialogs {
    private LocalSongSyncDialogs() {
    }

    public static void LocalSongSyncConfirmDialog(String title, kg5 onConfirm, kg5 onDismiss, Object composer,
            int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-406212977);
        UiNode dialog = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(dialog, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, title, null);
        UiNode buttons = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(buttons, null);
        UiNode cancel = UiNodes.begin(c, UiNode.Kind.BUTTON);
        cancel.text = UiNodes.string(R.string.action_cancel);
        cancel.onClick = onDismiss;
        UiNodes.end(c);
        UiNode confirm = UiNodes.begin(c, UiNode.Kind.BUTTON);
        confirm.text = UiNodes.string(R.string.action_confirm);
        confirm.onClick = onConfirm;
        UiNodes.end(c);
        UiNodes.end(c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
