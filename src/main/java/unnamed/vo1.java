package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/**
 * The server album screen's "download selected" (R8-merged lambda vo1, kind 16): queues the selected tracks not
 * on the device yet and opens the download manager (ServerAlbumDetailScreenKt.downloadMissing), then leaves
 * selection mode.
 */
public final class vo1 implements kg5 {
    public final List selectedTracks;
    public final Context context;
    public final Set availableKeys;
    public final v8a showDownloadManager;
    public final v8a selectionMode;
    public final v8a selectedKeys;
    public final byte kind;

    public vo1(List selectedTracks, Context context, Set availableKeys, v8a showDownloadManager, v8a selectionMode,
            v8a selectedKeys, byte kind) {
        this.selectedTracks = selectedTracks;
        this.context = context;
        this.availableKeys = availableKeys;
        this.showDownloadManager = showDownloadManager;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ServerAlbumDetailScreenKt.downloadMissing(context, availableKeys, showDownloadManager, selectedTracks);
        selectionMode.setValue(Boolean.FALSE);
        selectedKeys.setValue(gn4.m);
        return ofg.a;
    }
}
