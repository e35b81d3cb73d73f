package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The local playlist screen's move of the selected songs (onMoveSelected): (playlist or its id, songs, target).
 * A target index moves the songs, in their playlist order, as one block whose first song then stands at that
 * index (past the end: the block goes last) and saves the
 * order. A target playlist (a Scope) moves them there: added where not yet held, then taken out of this one.
 * Either way selection mode ends when the write is done. Nothing starts while a sync, another write or an export
 * pick (pendingExport) is under way.
 */
public final class pe8 implements sg5 {
    public final PlaylistViewModel viewModel;
    public final v8a syncInProgress;
    public final v8a importRunning;
    public final v8a pendingExport;
    public final Resources resources;
    public final Context context;
    public final p63 coroutineScope;
    public final v8a selectionMode;
    public final v8a selectedKeys;
    public final age notifier;

    public pe8(PlaylistViewModel viewModel, v8a syncInProgress, v8a importRunning, v8a pendingExport,
            Resources resources, Context context, p63 coroutineScope, v8a selectionMode, v8a selectedKeys,
            age notifier) {
        this.viewModel = viewModel;
        this.syncInProgress = syncInProgress;
        this.importRunning = importRunning;
        this.pendingExport = pendingExport;
        this.resources = resources;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.notifier = notifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object playlist, Object songs, Object target) {
        if (Boolean.TRUE.equals(syncInProgress.getValue()) || Boolean.TRUE.equals(importRunning.getValue())
                || pendingExport.getValue() != null || playlist == null || !(songs instanceof List)) {
            return kotlin.Unit.INSTANCE;
        }
        List<ContentModel> moving = new ArrayList<>((List<ContentModel>) songs);
        if (moving.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        long playlistId = playlist instanceof Scope ? ((Scope) playlist).c() : ((Number) playlist).longValue();
        if (target instanceof Scope) {
            long targetId = ((Scope) target).c();
            if (targetId == playlistId) {
                return kotlin.Unit.INSTANCE;
            }
            importRunning.setValue(Boolean.TRUE);
            LocalPlaylistActions.moveSongs(coroutineScope, context, playlistId, targetId, moving, added -> {
                importRunning.setValue(Boolean.FALSE);
                endSelection();
                int count = added;
                if (count == 0) {
                    notifier.show(resources.getString(R.string.local_playlist_add_scanned_no_new));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (!(target instanceof Number)) {
            return kotlin.Unit.INSTANCE;
        }
        List<ContentModel> current = currentSongs(playlist, playlistId);
        List<ContentModel> reordered = moveBlock(current, moving, ((Number) target).intValue());
        if (reordered == null || reordered.equals(current)) {
            return kotlin.Unit.INSTANCE;
        }
        importRunning.setValue(Boolean.TRUE);
        LocalPlaylistActions.saveOrder(coroutineScope, context, playlistId, reordered, () -> {
            importRunning.setValue(Boolean.FALSE);
            endSelection();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The playlist's songs as they stand: the given playlist's, else the repository's copy. */
    @SuppressWarnings("unchecked")
    private List<ContentModel> currentSongs(Object playlist, long playlistId) {
        if (playlist instanceof Scope && ((Scope) playlist).g() != null) {
            return new ArrayList<>((List<ContentModel>) ((Scope) playlist).g());
        }
        LocalPlaylist stored = LocalPlaylistRepository.getInstance(context).getPlaylist(playlistId);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored.getSongs());
    }

    /**
     * The songs with the moved ones (kept in their playlist order) placed as a block whose first song stands at
     * toIndex afterwards (past the end: last); null when none of the moved songs is in the playlist.
     */
    static List<ContentModel> moveBlock(List<ContentModel> songs, List<ContentModel> moving, int toIndex) {
        Set<String> keys = new HashSet<>();
        for (ContentModel song : moving) {
            keys.add(LocalPlaylistRepository.songKey(song));
        }
        List<ContentModel> block = new ArrayList<>();
        List<ContentModel> rest = new ArrayList<>();
        for (ContentModel song : songs) {
            (keys.contains(LocalPlaylistRepository.songKey(song)) ? block : rest).add(song);
        }
        if (block.isEmpty()) {
            return null;
        }
        int insertAt = Math.max(0, Math.min(toIndex, rest.size()));
        List<ContentModel> result = new ArrayList<>(rest.subList(0, insertAt));
        result.addAll(block);
        result.addAll(rest.subList(insertAt, rest.size()));
        return result;
    }

    private void endSelection() {
        selectionMode.setValue(Boolean.FALSE);
        selectedKeys.setValue(Collections.emptySet());
    }
}
