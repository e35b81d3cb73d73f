package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * The share row: sends the song as text ("title - artist" and its link when it has one) through the system share
 * sheet, then tells the sheet (onAction with the song) so it can close. Without an activity to start it from, the
 * text goes to the snackbar.
 */
public final class ShareClick implements Supplier2 {
    private final ContentModel content;
    private final Object scope;
    private final List candidateContents;
    private final Resources resources;
    private final ItemConsumer onAction;
    private final SnackbarController snackbarState;
    private final Context context;

    public ShareClick(ContentModel content, Object scope, List candidateContents, Resources resources, ItemConsumer onAction,
            SnackbarController snackbarState, Context context) {
        this.content = content;
        this.scope = scope;
        this.candidateContents = candidateContents;
        this.resources = resources;
        this.onAction = onAction;
        this.snackbarState = snackbarState;
        this.context = context;
    }

    /** The text shared for a song. */
    public static String shareText(ContentModel song) {
        StringBuilder text = new StringBuilder(song.name == null ? "" : song.name);
        if (song.artist != null && !song.artist.isEmpty()) {
            text.append(" - ").append(song.artist);
        }
        String uri = song.mediaUri;
        if (uri != null && (uri.startsWith("http://") || uri.startsWith("https://"))) {
            text.append('\n').append(uri);
        }
        return text.toString();
    }

    @Override
    public Object invoke() {
        String text = shareText(content);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, resources.getString(R.string.action_share));
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            if (snackbarState != null) {
                snackbarState.show(text);
            }
        }
        if (onAction != null) {
            onAction.invoke(content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
