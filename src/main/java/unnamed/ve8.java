package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The local playlist screen's export of the selection (onExport), driven by what it is given:
 * a List of songs (the selected ones) holds them in pendingExport, which opens the PlaylistExportSheet;
 * the sheet's pick then comes back here as a Scope (add the held songs to that playlist) or a String (make a
 * playlist of that name holding them); null closes the sheet. While the write runs importRunning is set; when it
 * ends (unless a cancel bumped the import generation meanwhile) the count goes to importResult, selection mode
 * ends and the screen tells how many were new. Nothing starts while a sync or another write runs.
 */
public final class ve8 implements og5 {
    public final SongRepository repository;
    public final p63 coroutineScope;
    public final v8a importQueue;
    public final age notifier;
    public final Resources resources;
    public final v8a pendingExport;
    public final PlaylistViewModel viewModel;
    public final v8a syncInProgress;
    public final v8a importRunning;
    public final Context context;
    public final n7a importGeneration;
    public final v8a importResult;
    public final v8a importConfirmVisible;
    public final v8a selectionMode;
    public final v8a selectedKeys;

    public ve8(SongRepository repository, p63 coroutineScope, v8a importQueue, age notifier, Resources resources,
            v8a pendingExport, PlaylistViewModel viewModel, v8a syncInProgress, v8a importRunning, Context context,
            n7a importGeneration, v8a importResult, v8a importConfirmVisible, v8a selectionMode, v8a selectedKeys) {
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.importQueue = importQueue;
        this.notifier = notifier;
        this.resources = resources;
        this.pendingExport = pendingExport;
        this.viewModel = viewModel;
        this.syncInProgress = syncInProgress;
        this.importRunning = importRunning;
        this.context = context;
        this.importGeneration = importGeneration;
        this.importResult = importResult;
        this.importConfirmVisible = importConfirmVisible;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object request) {
        if (request == null) {
            pendingExport.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(syncInProgress.getValue()) || Boolean.TRUE.equals(importRunning.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (request instanceof List) {
            List<ContentModel> songs = new ArrayList<>((List<ContentModel>) request);
            if (!songs.isEmpty()) {
                pendingExport.setValue(songs);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object held = pendingExport.getValue();
        if (!(held instanceof List)) {
            // No songs held for the sheet: the ones queued for the import picker (ue8), if any.
            held = importQueue.getValue();
        }
        List<ContentModel> songs = held instanceof List ? new ArrayList<>((List<ContentModel>) held)
                : new ArrayList<>();
        String newName = request instanceof String ? ((String) request).trim() : null;
        if (songs.isEmpty() || (newName != null && newName.isEmpty())
                || (newName == null && !(request instanceof Scope))) {
            return kotlin.Unit.INSTANCE;
        }
        pendingExport.setValue(null);
        int generation = importGeneration.getIntValue() + 1;
        importGeneration.setIntValue(generation);
        importResult.setValue(null);
        importConfirmVisible.setValue(Boolean.FALSE);
        importRunning.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onDone = added -> {
            if (importGeneration.getIntValue() != generation) {
                // Cancelled (q76) or restarted meanwhile: the result is dropped.
                return kotlin.Unit.INSTANCE;
            }
            int count = added;
            importResult.setValue(count);
            importRunning.setValue(Boolean.FALSE);
            selectionMode.setValue(Boolean.FALSE);
            selectedKeys.setValue(Collections.emptySet());
            notifier.show(count > 0
                    ? resources.getQuantityString(R.plurals.local_playlist_added_to_playlist, count, count)
                    : resources.getString(R.string.local_playlist_add_scanned_no_new));
            return kotlin.Unit.INSTANCE;
        };
        if (newName != null) {
            LocalPlaylistActions.createPlaylistWithSongs(coroutineScope, context, newName, songs, onDone);
        } else {
            LocalPlaylistActions.addSongs(coroutineScope, context, ((Scope) request).c(), songs, onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
