package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The outcome of importing songs into a playlist, as openPlaylistTarget follows it up: b above 0 when the import
 * failed as a whole, d the existing playlist the songs already went into (or null), c the songs imported (to go
 * into the named playlist, or only to be counted when there is none).
 */
public final class ImportResult {
    /** Non-zero when the import failed as a whole. */
    public final int b;
    /** The songs the import produced (never null). */
    public final List<ContentModel> c;
    /** The playlist that already holds the imported songs, or null. */
    public final Scope d;

    public ImportResult(int failure, List<ContentModel> songs, Scope playlist) {
        this.b = failure;
        this.c = songs == null ? Collections.<ContentModel>emptyList() : songs;
        this.d = playlist;
    }

    @Override
    public String toString() {
        return "ImportResult(failure=" + b + ", songs=" + c.size() + ", playlist=" + (d == null ? null : d.c()) + ")";
    }
}
