package unnamed;

import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The local playlist screen's "sync to NetEase": opens the sync preview with the playlist's NetEase songs (those
 * with a NetEase song id), all picked and the search cleared; with none it says there is nothing to sync and
 * how many songs are not supported. Does nothing while a sync runs. The preview's confirm (o68) syncs the picked
 * songs to the user's NetEase playlist of this playlist's name.
 */
public final class se8 implements kg5 {
    public final Scope playlist;
    public final p63 coroutineScope;
    public final age notifier;
    public final Resources resources;
    public final v8a syncInProgress;
    public final SongRepository repository;
    public final v8a previewSongs;
    public final v8a previewSelection;
    public final v8a previewQuery;
    public final v8a previewVisible;

    public se8(Scope playlist, p63 coroutineScope, age notifier, Resources resources, v8a syncInProgress,
            SongRepository repository, v8a previewSongs, v8a previewSelection, v8a previewQuery, v8a previewVisible) {
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.notifier = notifier;
        this.resources = resources;
        this.syncInProgress = syncInProgress;
        this.repository = repository;
        this.previewSongs = previewSongs;
        this.previewSelection = previewSelection;
        this.previewQuery = previewQuery;
        this.previewVisible = previewVisible;
    }

    /** Whether the song can go to a NetEase playlist: a NetEase song with its id. */
    static boolean isSyncable(ContentModel song) {
        return NeteaseChecks.isNetease(song) && song.id > 0L;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (playlist == null || Boolean.TRUE.equals(syncInProgress.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        List<ContentModel> syncable = new ArrayList<>();
        int unsupported = 0;
        for (Object item : playlist.g()) {
            if (item instanceof ContentModel && isSyncable((ContentModel) item)) {
                syncable.add((ContentModel) item);
            } else {
                unsupported++;
            }
        }
        if (syncable.isEmpty()) {
            String message = resources.getString(R.string.local_playlist_sync_empty);
            if (unsupported > 0) {
                message += " " + resources.getQuantityString(R.plurals.local_playlist_sync_netease_unsupported,
                        unsupported, unsupported);
            }
            br5.K(coroutineScope, null, null, new ek1(notifier, message, null, (byte) 6), 3);
            return kotlin.Unit.INSTANCE;
        }
        Set<String> picked = new LinkedHashSet<>();
        for (ContentModel song : syncable) {
            picked.add(KeyUtils.l(song));
        }
        previewSongs.setValue(syncable);
        previewSelection.setValue(picked);
        previewQuery.setValue("");
        previewVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
