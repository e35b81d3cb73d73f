package unnamed;

import java.util.List;

/**
 * The local playlist screen's song tap (kind 7): plays the list from the tapped index through
 * onSongClick(songs, index). (enabled and the pending Bili parts slot belong to the parts picker: a song
 * with several video parts is meant to open it; no song model of this app carries parts yet.)
 */
public final class kz implements rg5 {
    public final boolean enabled;
    public final rg5 onSongClick;
    public final v8a pendingBiliParts;
    public final byte kind;

    public kz(boolean enabled, rg5 onSongClick, v8a pendingBiliParts, byte kind) {
        this.enabled = enabled;
        this.onSongClick = onSongClick;
        this.pendingBiliParts = pendingBiliParts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object songs, Object index) {
        onSongClick.invoke((List) songs, index);
        return kotlin.Unit.INSTANCE;
    }
}
