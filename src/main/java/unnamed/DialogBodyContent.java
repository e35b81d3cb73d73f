/*
 * Captures ten arguments of the cover preview dialog's composables and forwards them unchanged to
 * one of two NowPlayingCoverPreviewDialogKt functions, chosen by kind, each time it is invoked
 * with a composer and changed flags. The fields are set once in the constructor, so every
 * invocation passes the same captured values and only the composer and flags differ between calls.
 */
package unnamed;

import android.content.Context;

/**
 * Content lambdas of the cover preview dialog (R8-merged lambda class): kind 0 is the dialog's content
 * (NowPlayingCoverPreviewDialogKt.DialogContent), kind 1 the full-screen surface's body (DialogBody).
 */
public final class DialogBodyContent implements Lambda2 {
    public final aj6 request;
    public final String displayTitle;
    public final kg5 onDismiss;
    public final String title;
    public final v8a zoom;
    public final String cover;
    public final v8a size;
    public final Context context;
    public final boolean safOnly;
    public final kg5 onDownloadClick;
    /**
     * Only 0 selects DialogContent; any other value, 1 or not, goes to DialogBody.
     */
    public final byte kind;

    public DialogBodyContent(aj6 request, String displayTitle, kg5 onDismiss, String title, v8a zoom, String cover,
            v8a size, Context context, boolean safOnly, kg5 onDownloadClick, byte kind) {
        this.request = request;
        this.displayTitle = displayTitle;
        this.onDismiss = onDismiss;
        this.title = title;
        this.zoom = zoom;
        this.cover = cover;
        this.size = size;
        this.context = context;
        this.safOnly = safOnly;
        this.onDownloadClick = onDownloadClick;
        this.kind = kind;
    }

    /**
     * composer must be an xx2 and changed an Integer, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return NowPlayingCoverPreviewDialogKt.DialogContent(request, displayTitle, onDismiss, title, zoom, cover,
                    size, context, safOnly, onDownloadClick, (xx2) composer, (Integer) changed);
        }
        return NowPlayingCoverPreviewDialogKt.DialogBody(request, displayTitle, onDismiss, title, zoom, cover, size,
                context, safOnly, onDownloadClick, (xx2) composer, (Integer) changed);
    }
}
