/*
 * Holds eight values captured at construction and, on each invoke, passes them unchanged to
 * ServerAlbumDetailScreenKt.selectionActionsContent together with the row scope, composer and
 * changed flags. No state is kept between calls, so each recomposition reads the current contents
 * of the shared v8a slots.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The server album screen's selection bar (R8-merged lambda sg7): ServerAlbumDetailScreenKt.selectionActionsContent
 * in the frame's row scope.
 */
public final class sg7 implements Function3 {
    /**
     * The fields are final but hold mutable collections and state slots, so writes made elsewhere
     * show up at the next invoke.
     */
    public final Set availableKeys;
    public final Context context;
    public final ArrayList selectedTracks;
    public final v8a selectionMode;
    public final v8a selectedKeys;
    public final Set visibleKeys;
    public final v8a exportTracks;
    public final v8a showDownloadManager;

    public sg7(Set availableKeys, Context context, ArrayList selectedTracks, v8a selectionMode, v8a selectedKeys,
            Set visibleKeys, v8a exportTracks, v8a showDownloadManager) {
        this.availableKeys = availableKeys;
        this.context = context;
        this.selectedTracks = selectedTracks;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.visibleKeys = visibleKeys;
        this.exportTracks = exportTracks;
        this.showDownloadManager = showDownloadManager;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Throws ClassCastException if rowScope is not an h9d or composer is not an xx2, and
        // throws NullPointerException if changed is null, because it is unboxed with intValue.
        return ServerAlbumDetailScreenKt.selectionActionsContent(availableKeys, context, selectedTracks, selectionMode,
                selectedKeys, visibleKeys, exportTracks, showDownloadManager, (h9d) rowScope, (xx2) composer,
                ((Integer) changed).intValue());
    }
}
