package unnamed;

import java.util.List;

/**
 * The server album screen's play buttons (R8-merged lambda dg1): kind 6 plays all from the first track, kind 7
 * shuffle play (ServerAlbumDetailScreenKt.playTracks).
 */
public final class dg1 implements kg5 {
    public final List tracks;
    public final rg5 onPlayTracks;
    public final byte kind;

    public dg1(List tracks, rg5 onPlayTracks, byte kind) {
        this.tracks = tracks;
        this.onPlayTracks = onPlayTracks;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ServerAlbumDetailScreenKt.playTracks(tracks, onPlayTracks, kind == 7);
        return ofg.a;
    }
}
