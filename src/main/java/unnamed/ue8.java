package unnamed;

import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The local playlist screen's "add the selected songs to a playlist" (onImportSelected). The first call queues
 * the selected songs (importQueue), lists the playlists they can go to (importCandidates: every local playlist
 * but this one and the local files one), clears the target and the last result, starts a new import generation
 * and shows the picker (importConfirmVisible). Once a target is picked into importTarget, the next call adds the
 * queued songs to it (importRunning meanwhile), keeps the count in importResult, closes the picker and tells how
 * many were new. A cancel (q76) bumps the generation, so a result still on its way is dropped. Nothing starts
 * while a sync or another write runs.
 */
public final class ue8 implements kg5 {
    public final SongRepository repository;
    public final p63 coroutineScope;
    public final PlaylistViewModel viewModel;
    public final xre selectedSongsState;
    public final v8a syncInProgress;
    public final age notifier;
    public final Resources resources;
    public final v8a importQueue;
    public final v8a importResult;
    public final n7a importGeneration;
    public final v8a importCandidates;
    public final v8a importTarget;
    public final v8a importConfirmVisible;
    public final v8a importRunning;

    public ue8(SongRepository repository, p63 coroutineScope, PlaylistViewModel viewModel, xre selectedSongsState,
            v8a syncInProgress, age notifier, Resources resources, v8a importQueue, v8a importResult,
            n7a importGeneration, v8a importCandidates, v8a importTarget, v8a importConfirmVisible,
            v8a importRunning) {
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.selectedSongsState = selectedSongsState;
        this.syncInProgress = syncInProgress;
        this.notifier = notifier;
        this.resources = resources;
        this.importQueue = importQueue;
        this.importResult = importResult;
        this.importGeneration = importGeneration;
        this.importCandidates = importCandidates;
        this.importTarget = importTarget;
        this.importConfirmVisible = importConfirmVisible;
        this.importRunning = importRunning;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (Boolean.TRUE.equals(syncInProgress.getValue()) || Boolean.TRUE.equals(importRunning.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Object target = importTarget.getValue();
        if (target instanceof Scope && Boolean.TRUE.equals(importConfirmVisible.getValue())) {
            addQueuedSongs((Scope) target);
            return kotlin.Unit.INSTANCE;
        }
        Object selectedValue = selectedSongsState.getValue();
        List<ContentModel> selected = selectedValue == null ? new ArrayList<>()
                : new ArrayList<>((List<ContentModel>) selectedValue);
        if (selected.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Long currentId = currentPlaylistId();
        List<Scope> candidates = new ArrayList<>();
        for (LocalPlaylist playlist : repository.localPlaylists().getPlaylists()) {
            if ((currentId == null || playlist.getId() != currentId) && !playlist.isLocalFiles()) {
                candidates.add(playlist);
            }
        }
        importGeneration.setIntValue(importGeneration.getIntValue() + 1);
        importQueue.setValue(selected);
        importCandidates.setValue(candidates);
        importTarget.setValue(null);
        importResult.setValue(null);
        importConfirmVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The id of the playlist the screen shows (the view model's loaded detail), or null while none is loaded. */
    private Long currentPlaylistId() {
        Object state = viewModel.d.getValue();
        if (state instanceof DetailLoadState) {
            DetailLoadState detail = (DetailLoadState) state;
            if (detail.a != null) {
                return detail.a.c();
            }
            return detail.d;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void addQueuedSongs(Scope target) {
        Object queued = importQueue.getValue();
        List<ContentModel> songs = queued == null ? new ArrayList<>() : new ArrayList<>((List<ContentModel>) queued);
        if (songs.isEmpty()) {
            importConfirmVisible.setValue(Boolean.FALSE);
            importTarget.setValue(null);
            return;
        }
        int generation = importGeneration.getIntValue();
        importRunning.setValue(Boolean.TRUE);
        LocalPlaylistActions.addSongs(coroutineScope, repository.getContext(), target.c(), songs, added -> {
            if (importGeneration.getIntValue() != generation) {
                // Cancelled (q76) or restarted meanwhile: the result is dropped.
                return kotlin.Unit.INSTANCE;
            }
            int count = added;
            importResult.setValue(count);
            importRunning.setValue(Boolean.FALSE);
            importConfirmVisible.setValue(Boolean.FALSE);
            importTarget.setValue(null);
            importQueue.setValue(Collections.emptyList());
            notifier.show(count > 0
                    ? resources.getQuantityString(R.plurals.local_playlist_added_to_playlist, count, count)
                    : resources.getString(R.string.local_playlist_add_scanned_no_new));
            return kotlin.Unit.INSTANCE;
        });
    }
}
