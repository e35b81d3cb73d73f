package unnamed;

import java.util.Objects;

/**
 * What the local playlist detail screen has loaded: the playlist (null until found), whether loading
 * finished, whether it failed (no playlist of that id), and the id asked for.
 */
public final class DetailLoadState {
    public final Scope a;
    public final boolean b;
    public final boolean c;
    public final Long d;

    public DetailLoadState(Scope playlist, boolean loaded, boolean failed, Long playlistId) {
        this.a = playlist;
        this.b = loaded;
        this.c = failed;
        this.d = playlistId;
    }

    /** The not-yet-loaded state for an id (defaults bit 0: no playlist; bits 1, 2: not finished, not failed). */
    public DetailLoadState(Scope playlist, Long playlistId, int defaults) {
        this((defaults & 1) != 0 ? null : playlist, false, false, playlistId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailLoadState)) {
            return false;
        }
        DetailLoadState o = (DetailLoadState) other;
        return Objects.equals(a, o.a) && b == o.b && c == o.c && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "DetailLoadState(playlist=" + a + ", loaded=" + b + ", failed=" + c + ", playlistId=" + d + ")";
    }
}
