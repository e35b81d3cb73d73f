package unnamed;

import android.content.Context;

/**
 * A content lambda under the R8 name PlaylistRow: with (title, zoom, cover, size, context, safOnly) it is
 * the cover preview's image box, run in its BoxWithConstraints scope
 * (NowPlayingCoverPreviewDialogKt.PreviewImageBox).
 */
public final class PlaylistRow implements Function3Type {
    public final String title;
    public final v8a zoom;
    public final String cover;
    public final v8a size;
    public final Context context;
    public final boolean safOnly;

    public PlaylistRow(String title, v8a zoom, String cover, v8a size, Context context, boolean safOnly) {
        this.title = title;
        this.zoom = zoom;
        this.cover = cover;
        this.size = size;
        this.context = context;
        this.safOnly = safOnly;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return NowPlayingCoverPreviewDialogKt.PreviewImageBox(title, zoom, cover, size, context, safOnly, (iv1) scope,
                (xx2) composer, (Integer) changed);
    }
}
