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
    /** Kind 13 (DispatchAction's connectivity effect): the monitor, whether it is active and the state it writes. */
    public final hm7 monitor;
    public final m0d active;
    public final v8a connectionState;

    public vo1(List selectedTracks, Context context, Set availableKeys, v8a showDownloadManager, v8a selectionMode,
            v8a selectedKeys, byte kind) {
        this.selectedTracks = selectedTracks;
        this.context = context;
        this.availableKeys = availableKeys;
        this.showDownloadManager = showDownloadManager;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
        this.monitor = null;
        this.active = null;
        this.connectionState = null;
    }

    public vo1(hm7 monitor, m0d active, v8a connectionState, q0d firstRef, android.os.Handler handler, Context context,
            byte kind) {
        this.selectedTracks = null;
        this.context = context;
        this.availableKeys = null;
        this.showDownloadManager = null;
        this.selectionMode = null;
        this.selectedKeys = null;
        this.kind = kind;
        this.monitor = monitor;
        this.active = active;
        this.connectionState = connectionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 13) {
            // Kind 13: while the monitor is active, the connection state takes whether a network is up.
            if (active.m) {
                connectionState.setValue(monitor.a());
            }
            return ofg.a;
        }
        ServerAlbumDetailScreenKt.downloadMissing(context, availableKeys, showDownloadManager, selectedTracks);
        selectionMode.setValue(Boolean.FALSE);
        selectedKeys.setValue(gn4.m);
        return ofg.a;
    }
}
