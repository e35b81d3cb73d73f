/*
 * Carries what the cover preview needs into a composable callback: invoking it forwards every
 * captured value to PreviewCoverImage, together with the composer and change flags it is handed.
 */
package unnamed;

import android.content.Context;

/** The cover preview image surface's content: the placeholder icon and the zoomable cover image. */
public final class PreviewContent implements Lambda2 {
    public final Context context;
    public final String cover;
    public final int requestSize;
    public final boolean safOnly;
    public final v8a zoom;
    public final String contentDescription;
    public final v8a size;

    public PreviewContent(Context context, String cover, int requestSize, boolean safOnly, v8a zoom,
            String contentDescription, v8a size) {
        this.context = context;
        this.cover = cover;
        this.requestSize = requestSize;
        this.safOnly = safOnly;
        this.zoom = zoom;
        this.contentDescription = contentDescription;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts expect the composer as xx2 and the flags as Integer; any other types fail here
        // with a ClassCastException.
        return NowPlayingCoverPreviewDialogKt.PreviewCoverImage(context, cover, requestSize, safOnly, zoom,
                contentDescription, size, (xx2) composer, (Integer) changed);
    }
}
