package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

/**
 * The local playlist detail screen's entry (kind 12; a DisposableEffect run once when the page enters): marks
 * the page's entry done, so the navigation effect may act on the load result; nothing to undo on leaving.
 */
public final class o9 implements og5 {
    public final v8a entryInitialized;
    public final v8a pendingEntry;
    public final Context context;
    public final xre downloadedSongs;
    public final byte kind;

    public o9(v8a entryInitialized, v8a pendingEntry, Context context, xre downloadedSongs, byte kind) {
        this.entryInitialized = entryInitialized;
        this.pendingEntry = pendingEntry;
        this.context = context;
        this.downloadedSongs = downloadedSongs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object disposableScope) {
        entryInitialized.setValue(Boolean.TRUE);
        return (DisposableEffectResult) () -> { };
    }
}
