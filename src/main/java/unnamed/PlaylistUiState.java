package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The local playlist screen's scan preview (songs found on the device, offered for adding): whether the
 * preview shows (a), whether a scan runs (b) and its progress (c), the songs found (d), the preview's search
 * query (e), its two filter toggles (f, g) with their sets (h; i toggles j and k), and the keys of the songs
 * picked (l). An immutable value; copies go through a() with a Kotlin-style default mask.
 */
public final class PlaylistUiState {
    public final boolean a;
    public final boolean b;
    public final ScanProgress c;
    public final List d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final Set h;
    public final boolean i;
    public final Set j;
    public final Set k;
    public final Set l;

    public PlaylistUiState(boolean a, boolean b, ScanProgress c, List d, String e, boolean f, boolean g, Set h,
            boolean i, Set j, Set k, Set l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The closed preview (defaults bit k set: field k takes its default; 4095 defaults them all). */
    public PlaylistUiState(ScanProgress progress, int defaults) {
        this(false, false, (defaults & 4) != 0 ? null : progress, Collections.emptyList(), "", false, false,
                Collections.emptySet(), false, Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
    }

    /**
     * copy(): mask bit k set keeps field k of state (bit 0, a, is always kept); a clear bit takes the given
     * value, e.g. 4093 sets only b.
     */
    public static PlaylistUiState a(PlaylistUiState state, boolean b, ScanProgress c, List d, String e, boolean f,
            boolean g, Set h, boolean i, Set j, Set k, Set l, int mask) {
        return new PlaylistUiState(state.a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j,
                (mask & 1024) != 0 ? state.k : k,
                (mask & 2048) != 0 ? state.l : l);
    }

    /** A copy with the preview shown or closed. */
    public PlaylistUiState withVisible(boolean visible) {
        return new PlaylistUiState(visible, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState o = (PlaylistUiState) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && f == o.f && g == o.g && Objects.equals(h, o.h) && i == o.i && Objects.equals(j, o.j)
                && Objects.equals(k, o.k) && Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
