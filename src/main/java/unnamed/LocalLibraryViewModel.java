package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The local playlist screen's view model (its log tag is LocalPlaylistScanVM): the playlist's songs, their order
 * changed by a reorder (CoroutineTask2 kind 0) and a scan-preview song completed from its file (kind 1).
 */
public final class LocalLibraryViewModel extends AndroidViewModel {
    public final Application application;
    /** The playlist's songs in their order. */
    public final bse songs = new bse(new ArrayList());

    public LocalLibraryViewModel(Application application) {
        super(application);
        this.application = application;
    }

    /** The songs in the new order: the given ones first, in their order, then the others as they were. */
    public void reorderSongs(List ordered) {
        ArrayList result = new ArrayList(ordered);
        for (Object song : (List) songs.getValue()) {
            if (!result.contains(song)) {
                result.add(song);
            }
        }
        songs.setValue(result);
    }
}
