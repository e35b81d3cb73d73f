/*
 * Joins the list held by linesState into newline-separated text, puts it on the clipboard and
 * shows the copied message in the snackbar when the click handler is invoked.
 */
package unnamed;

import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The log viewer's copy action (kind 9): puts every loaded line on the clipboard and says so. */
public final class CopyLinesLambda implements ClickHandler {
    public final byte kind;
    public final CoroutineScope scope;
    public final BoolState linesState;
    public final ClipboardAccess clipboard;
    public final SnackbarState snackbarState;
    public final Resources resources;
    public final boolean flag;

    public CopyLinesLambda(byte kind, CoroutineScope scope, BoolState linesState, ClipboardAccess clipboard,
            SnackbarState snackbarState, Resources resources, boolean flag) {
        this.kind = kind;
        this.scope = scope;
        this.linesState = linesState;
        this.clipboard = clipboard;
        this.snackbarState = snackbarState;
        this.resources = resources;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        List<?> lines = (List<?>) linesState.getValue();
        // Without a list or a clipboard nothing is copied and no message shows; an empty list
        // still copies empty text and shows the message.
        if (lines != null && clipboard != null) {
            StringBuilder text = new StringBuilder();
            for (Object line : lines) {
                // A separator goes only between lines, so ["a", "b"] becomes "a\nb" with no
                // trailing newline.
                if (text.length() > 0) {
                    text.append('\n');
                }
                // Each element is added by its string form.
                text.append(line);
            }
            clipboard.setText(text);
            snackbarState.show(resources.getString(R.string.log_copied));
        }
        return kotlin.Unit.INSTANCE;
    }
}
