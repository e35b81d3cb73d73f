/*
 * Draws the local playlist detail page in one composition pass, as nested UiNodes begun and ended
 * in order on the composer. Each pass reads the page state from a LocalPlaylistDetailContentState.
 * Taps either write back to its ValueBindings or go out through its callbacks and
 * LocalPlaylistActions, and the next pass then draws the result. Sections that show only sometimes
 * sit in replace groups with fixed keys. Each song row sits in a movable group keyed by its song
 * key, so the values a row remembers move with it when the list is reordered. The remember helper
 * keeps a few values in composer slots across passes: the snackbar host, the located key, the
 * move-to text, the last delete's results and each row's drag handler.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The local playlist detail page's content, drawn from a LocalPlaylistDetailContentState: the top bar (back,
 * title, menu), the header (cover or a note placeholder, title, total length, song count), play all, the
 * search field while searching, the selection bar in selection mode, the menu (multi-select, rename, import,
 * search, sync to NetEase: se8's preview), and one PlaylistModernSongRow per song shown (the search results while searching). A tap plays the
 * list from that song (or flips its selection in selection mode); a long press starts selection mode with it.
 * Each row has the favourite toggle and, while the order can change, a drag handle ("≡ title") that moves it
 * through the reorder state; "done" saves the order. Locate marks the playing song's row (▶) and scrolls to it.
 * The selection bar adds the selection to another or a new playlist (the export sheet over pendingExport), to
 * the queue (next or at the end), copies its info, moves it to a position, or deletes it after a confirm; the
 * deleted songs can be put back in place with undo. The menu's import entry copies picked audio files in and
 * shows the import summary.
 */
public final class LocalPlaylistDetailModern {
    /**
     * Only static members, so no instance is made.
     */
    private LocalPlaylistDetailModern() {
    }

    @SuppressWarnings("unchecked")
    public static void LocalPlaylistDetailModernContent(LocalPlaylistDetailContentState s, Object composer, int changed) {
        // Every UiNodes.begin must be closed by UiNodes.end, and every startReplaceGroup by
        // endReplaceGroup, in the same pass; a missed end shifts every later slot, including
        // remembered values.
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1832761734);
        UiNode page = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(page, null);

        // The top bar: back, the title, and the button that opens the menu.
        UiNode topBar = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(topBar, null);
        button(c, UiNodes.string(R.string.action_back), s.onBack, true);
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.title, null);
        button(c, UiNodes.string(R.string.common_more_actions), s.onMenu, true);
        UiNodes.end(c);

        // Importing picked audio files: the system picker, then AudioImporter copies them in and the summary shows.
        androidx.compose.material3.SnackbarHostState importSummary =
                (androidx.compose.material3.SnackbarHostState) remember(c, androidx.compose.material3.SnackbarHostState::new);
        // The picker's callback launches the import on the state's coroutine scope with the
        // remembered snackbar host, so the summary outlives this pass.
        jw8 importLauncher = a6.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), (og5) uris -> {
                    // OpenMultipleDocuments delivers an empty list when the picker is cancelled,
                    // so no import is started then.
                    if (!((List) uris).isEmpty()) {
                        LocalPlaylistActions.importAudio((kotlinx.coroutines.CoroutineScope) s.coroutineScope, s.context,
                                s.playlistId, (List<android.net.Uri>) uris, importSummary);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0);

        // The whole menu sits in one replace group, so its entries appear and vanish together.
        if (Boolean.TRUE.equals(s.menuExpandedBinding.getValue())) {
            c.startReplaceGroup(-1349874503);
            UiNode menu = UiNodes.begin(c, UiNode.Kind.COLUMN);
            UiNodes.modify(menu, null);
            // Each menu entry first closes the menu by setting menuExpandedBinding to FALSE, then
            // does its own step.
            button(c, UiNodes.string(R.string.action_multi_select), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.selectionModeBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, !s.visibleSongs.isEmpty());
            // Favourites and local files cannot be renamed, so this entry is left out for them.
            if (!s.isSpecial) {
                button(c, UiNodes.string(R.string.local_playlist_rename), () -> {
                    s.menuExpandedBinding.setValue(Boolean.FALSE);
                    s.renameVisibleBinding.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            button(c, UiNodes.string(R.string.local_playlist_import_audio), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                importLauncher.a(new String[] {"audio/*"});
                return kotlin.Unit.INSTANCE;
            }, true);
            button(c, UiNodes.string(R.string.local_playlist_scan_mode_title), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.importDialogBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            button(c, UiNodes.string(R.string.action_search), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.searchActiveBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            // Returns the sync callback's own result, where the other entries return Unit.
            button(c, UiNodes.string(R.string.local_playlist_sync_netease_preview_title), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                return s.onSyncNetease.a();
            }, true);
            UiNodes.end(c);
            c.endReplaceGroup();
        }

        UiNode header = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(header, null);
        // With no cover URL the image gets a musical-note character as its placeholder, at size
        // 160.
        UiNodes.leaf(c, UiNode.Kind.IMAGE, s.coverUrl != null ? s.coverUrl : "\u266a",
                SizeModifiers.sized(FillModifier.instance, 160.0f));
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.title, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.durationText, null);
        // The count is of visibleSongs, so it does not change while searching narrows the list.
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.visibleSongs.size() + " \u266a", null);
        UiNodes.end(c);
        button(c, UiNodes.string(R.string.cd_play_all), () -> s.onPlayAll.invoke(null), !s.visibleSongs.isEmpty());
        // Holds the key of the row marked ▶ and starts as null, so no row is marked until locate
        // is tapped.
        v8a located = (v8a) remember(c, () -> she.b(null));
        // Uses the same list the rows are drawn from, so the index found below matches a drawn row
        // and the scroll target.
        List locateList = (Boolean.TRUE.equals(s.searchActiveBinding.getValue()) ? s.searchResults : s.visibleSongs);
        int playingIndex = -1;
        // Takes the first song the current selection contains; if the third shown song is playing,
        // playingIndex is 2 and the button scrolls to item 2, else it stays -1 and the button is
        // disabled.
        for (int i = 0; i < locateList.size(); i++) {
            if (s.currentSelection.contains((ContentModel) locateList.get(i))) {
                playingIndex = i;
                break;
            }
        }
        // An effectively final copy, needed because the lambda below captures it.
        int locateIndex = playingIndex;
        button(c, UiNodes.string(R.string.cd_locate_playing), () -> {
            located.setValue(KeyUtils.l((ContentModel) locateList.get(locateIndex)));
            s.reorderState.a.state.requestScrollToItem(locateIndex, 0);
            return kotlin.Unit.INSTANCE;
        }, locateIndex >= 0);

        // Read once, so the search field, the list source and dragging all agree for this pass.
        boolean searching = Boolean.TRUE.equals(s.searchActiveBinding.getValue());
        if (searching) {
            c.startReplaceGroup(-1349810127);
            UiNode search = UiNodes.begin(c, UiNode.Kind.INPUT);
            Object text = s.searchInput.getValue();
            // The input's value can be an ovf, read through a.n, or any other value, which is
            // turned into a string; the same is done for the query below.
            search.text = text instanceof ovf ? ((ovf) text).a.n : String.valueOf(text);
            search.hint = UiNodes.string(R.string.action_search);
            search.onValueChange = value -> {
                s.searchInput.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.end(c);
            button(c, UiNodes.string(R.string.action_close), () -> {
                s.searchActiveBinding.setValue(Boolean.FALSE);
                // Closing the search also clears the query, so a reopened search starts empty.
                s.searchInput.setValue("");
                return kotlin.Unit.INSTANCE;
            }, true);
            c.endReplaceGroup();
        }

        boolean selectionMode = Boolean.TRUE.equals(s.selectionModeBinding.getValue());
        // Read even outside selection mode, because each row's checked state is drawn from it.
        Set selected = (Set) s.selectedKeys.getValue();
        if (selectionMode) {
            c.startReplaceGroup(-1349760093);
            UiNode bar = UiNodes.begin(c, UiNode.Kind.COLUMN);
            UiNodes.modify(bar, null);
            UiNodes.leaf(c, UiNode.Kind.TEXT, String.valueOf(selected.size()), null);
            boolean any = !selected.isEmpty();
            button(c, UiNodes.string(R.string.explore_export_to_playlist),
                    () -> s.onExport.invoke(new ArrayList<>(s.selectedSongs)), any);
            button(c, UiNodes.string(R.string.local_playlist_play_next), () -> {
                // The boolean picks the place in the queue: true for play next here, false for the
                // end below.
                PlayerManager.addToQueue(new ArrayList<>(s.selectedSongs), true);
                return s.onExitSelection.a();
            }, any);
            button(c, UiNodes.string(R.string.playlist_add_to_end), () -> {
                PlayerManager.addToQueue(new ArrayList<>(s.selectedSongs), false);
                return s.onExitSelection.a();
            }, any);
            button(c, UiNodes.string(R.string.action_copy_song_info), () -> {
                StringBuilder info = new StringBuilder();
                for (Object song : s.selectedSongs) {
                    if (info.length() > 0) {
                        info.append('\n');
                    }
                    info.append(DownloadTitleKt.title((ContentModel) song)).append(" - ")
                            .append(DownloadTitleKt.subtitle((ContentModel) song));
                }
                return s.onCopy.invoke(info.toString());
            }, !selected.isEmpty());
            // The typed move-to position, kept across passes; it starts empty.
            v8a moveTo = (v8a) remember(c, () -> she.b(""));
            UiNode position = UiNodes.begin(c, UiNode.Kind.INPUT);
            position.text = (String) moveTo.getValue();
            position.hint = UiNodes.string(R.string.local_playlist_move_to);
            position.onValueChange = value -> {
                moveTo.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.end(c);
            String typed = ((String) moveTo.getValue()).trim();
            // Accepts 1 to 6 digits with a value above zero, so "0", "-1", "abc" and "1234567" are
            // refused and parseInt cannot overflow; "12" moves the selection to index 11.
            boolean validPosition = typed.matches("[0-9]{1,6}") && Integer.parseInt(typed) > 0;
            // typed is captured from this pass, so the target is the value the button was drawn
            // with; the field is cleared before the move.
            button(c, UiNodes.string(R.string.action_move), () -> {
                moveTo.setValue("");
                return s.onMoveSelected.invoke(s.playlist, new ArrayList<>(s.selectedSongs), Integer.parseInt(typed) - 1);
            }, any && validPosition && s.reorderEnabled);
            // Only opens the confirm; nothing is removed until it is confirmed.
            button(c, UiNodes.string(R.string.action_delete), () -> {
                s.deleteDialogBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, any);
            button(c, UiNodes.string(R.string.action_exit_multi_select), s.onExitSelection, true);
            UiNodes.end(c);
            c.endReplaceGroup();
        }

        // The export sheet while a selection waits for its target (ve8 holds it in pendingExport).
        if (s.pendingExportBinding.getValue() != null) {
            // The sheet's targets exclude this playlist and both built-in playlists, whose ids
            // LocalPlaylistRepository.isBuiltIn recognises.
            c.startReplaceGroup(-1349740021);
            List<Object> targets = new ArrayList<>();
            for (Object other : s.allPlaylists) {
                if (((Scope) other).c() != s.playlistId && !LocalPlaylistRepository.isBuiltIn(((Scope) other).c())) {
                    targets.add(other);
                }
            }
            // The count shown is the pending selection's size, and the dismiss callback clears it
            // by calling onExport with null.
            PlaylistExportSheets.PlaylistExportSheet(UiNodes.string(R.string.explore_export_to_playlist), targets,
                    ((List) s.pendingExportBinding.getValue()).size(), () -> s.onExport.invoke(null), s.onExport,
                    s.onExport, UiNodes.string(R.string.playlist_create_and_add), null, null, null, c, 0, 0);
            c.endReplaceGroup();
        }

        // Deleting the selection: a confirm, then the songs leave the playlist and undo can put them back.
        v8a deleted = (v8a) remember(c, () -> she.b(null));
        // deleted holds the last delete's results for undo and starts as null.
        if (Boolean.TRUE.equals(s.deleteDialogBinding.getValue())) {
            c.startReplaceGroup(-1349730017);
            UiNodes.leaf(c, UiNode.Kind.TEXT, UiNodes.string(R.string.dialog_confirm_delete), null);
            button(c, UiNodes.string(R.string.action_confirm), () -> {
                s.deleteDialogBinding.setValue(Boolean.FALSE);
                // The selection is copied before onExitSelection runs, so the delete gets the
                // songs as they were selected.
                List<ContentModel> songs = new ArrayList<>((List<ContentModel>) s.selectedSongs);
                s.onExitSelection.a();
                LocalPlaylistActions.deleteSongs((kotlinx.coroutines.CoroutineScope) s.coroutineScope, s.context,
                        s.playlistId, songs, results -> {
                            // Results hold only the songs the repository found in the playlist, so
                            // the message's count can be below the number selected.
                            deleted.setValue(results);
                            s.notifier.show(s.resources.getQuantityString(R.plurals.local_playlist_songs_deleted,
                                    results.size(), results.size()));
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, true);
            button(c, UiNodes.string(R.string.action_cancel), () -> {
                s.deleteDialogBinding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true);
            c.endReplaceGroup();
        }

        // The done button appears only while the order has unsaved changes.
        if (Boolean.TRUE.equals(s.songsDirtyBinding.getValue())) {
            c.startReplaceGroup(-1349719265);
            button(c, UiNodes.string(R.string.action_done), () -> s.onReorderDone.invoke(s.playlist, null), true);
            c.endReplaceGroup();
        }

        // Copied, so the row callbacks, which capture shown, keep the list drawn in this pass.
        List<ContentModel> shown = new ArrayList<>((List<ContentModel>) (searching ? s.searchResults : s.visibleSongs));
        Object query = s.searchInput.getValue();
        String queryText = query instanceof ovf ? ((ovf) query).a.n : String.valueOf(query);
        // The no-match text shows only for a non-blank query, not for an empty search field.
        if (searching && shown.isEmpty() && !queryText.trim().isEmpty()) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, UiNodes.string(R.string.search_no_match), null);
        }
        UiNode list = UiNodes.begin(c, UiNode.Kind.LIST);
        UiNodes.modify(list, null);
        boolean draggable = s.reorderEnabled && !searching && !selectionMode;
        for (int i = 0; i < shown.size(); i++) {
            ContentModel song = shown.get(i);
            String key = KeyUtils.l(song);
            int index = i;
            // Keyed by the song key, so a moved row keeps its own remembered drag handler.
            c.startMovableGroup(key.hashCode(), key);
            // Read outside the trailing lambda, so the toggle shows the state as of this pass.
            boolean favorite = s.favoriteLookup.contains(song);
            Function3Type trailing = (Function3Type) (scope, rowComposer, rowChanged) -> {
                UiNode toggle = UiNodes.begin(rowComposer, UiNode.Kind.TOGGLE);
                toggle.text = UiNodes.string(R.string.nowplaying_favorite);
                toggle.checked = favorite;
                toggle.onValueChange = checked -> s.onToggleFavorite.invoke(song, checked);
                UiNodes.end(rowComposer);
                return kotlin.Unit.INSTANCE;
            };
            // The drag handle's handler stays the same object while the row does, so a drag outlives the passes
            // its moves cause; it asks for the row's place when a drag starts.
            Object dragHandler = remember(c, () -> LocalPlaylistRowDrag.handler(s.reorderState, key,
                    () -> indexOfKey((List) s.songs, key), () -> ((List) s.songs).size()));
            UiNode row = UiNodes.begin(c, UiNode.Kind.ROW);
            // pointerInput is keyed by the song key, so the gesture is tied to this song and not
            // to its index.
            UiNodes.modify(row, draggable ? PointerInputModifiers.pointerInput(FillModifier.instance, key, dragHandler) : null);
            if (draggable) {
                UiNodes.leaf(c, UiNode.Kind.TEXT, "\u2261 " + DownloadTitleKt.title(song), null);
            }
            // The ▶ mark follows the located key rather than an index, so it stays on the same
            // song after a reorder.
            if (key.equals(located.getValue())) {
                UiNodes.leaf(c, UiNode.Kind.TEXT, "\u25b6", null);
            }
            // Builds a new LinkedHashSet, so the binding gets a fresh value and keeps its order:
            // with {a, b} selected, toggling b gives {a} and toggling c gives {a, b, c}.
            Supplier2 toggle = supplier(() -> {
                Set<Object> keys = new LinkedHashSet<>((Set<Object>) s.selectedKeys.getValue());
                if (!keys.remove(key)) {
                    keys.add(key);
                }
                s.selectedKeys.setValue(keys);
                return kotlin.Unit.INSTANCE;
            });
            // In selection mode a tap toggles the row; otherwise it plays the shown list from this
            // index, search results included.
            Supplier2 onClick = supplier(() -> {
                if (Boolean.TRUE.equals(s.selectionModeBinding.getValue())) {
                    return toggle.invoke();
                }
                return s.playHandler.invoke(shown, index);
            });
            // A long press enters selection mode and selects this row; when selection mode is
            // already on it does nothing.
            Supplier2 onLongClick = supplier(() -> {
                if (!Boolean.TRUE.equals(s.selectionModeBinding.getValue())) {
                    s.selectionModeBinding.setValue(Boolean.TRUE);
                    toggle.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            boolean current = s.currentSelection.contains(song);
            // The search highlight needs both an active search and a match with
            // currentSearchIndex; the playing mark needs both a current song and playerFlag.
            PlaylistModernSongRowKt.PlaylistModernSongRow(song, index, "local_playlist_song_" + key,
                    searching && index == s.currentSearchIndex, selectionMode, selected.contains(key), current,
                    current && s.playerFlag, s.downloadedKeys.contains(key), 1, onLongClick, onClick, toggle, null,
                    false, false, trailing, (Composer2) composer, 0, 0, 0xE000);
            UiNodes.end(c);
            c.endMovableGroup();
        }
        UiNodes.end(c);

        // The notifier's message and the import summary are drawn as plain text below the list.
        String message = s.notifier.getCurrentMessage();
        if (message != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, message, null);
        }
        androidx.compose.material3.SnackbarData summary = importSummary.getCurrentSnackbarData();
        if (summary != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, summary.getVisuals().getMessage(), null);
        }
        List<DeleteResult> undo = (List<DeleteResult>) deleted.getValue();
        // The undo button shows only while the last delete removed at least one song.
        if (undo != null && !undo.isEmpty()) {
            c.startReplaceGroup(-1349700011);
            // Clearing deleted first removes the button on the next pass, so the same results are
            // not restored twice; the restore's success flag is ignored.
            button(c, UiNodes.string(R.string.action_undo), () -> {
                deleted.setValue(null);
                s.notifier.dismiss();
                LocalPlaylistActions.restoreDeleted((kotlinx.coroutines.CoroutineScope) s.coroutineScope, s.context,
                        undo, restored -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, true);
            c.endReplaceGroup();
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** A value kept across passes in this group's slot, made once by create. */
    private static Object remember(ph5 c, kg5 create) {
        // The value is made and stored only when the slot holds wx2.a, the marker this code treats
        // as unset; on later passes the stored value is returned unchanged.
        Object value = c.rememberedValue();
        if (value == wx2.a) {
            value = create.a();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Where the song of the key stands in the list, or -1. */
    private static int indexOfKey(List songs, String key) {
        // A linear scan by key, run by the drag handler each time a drag starts, so it sees the
        // current order.
        for (int i = 0; i < songs.size(); i++) {
            if (key.equals(KeyUtils.l((ContentModel) songs.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** A Supplier2 running the given callback. */
    private static Supplier2 supplier(kg5 body) {
        // Adapts a kg5 to the Supplier2 type that PlaylistModernSongRow takes, returning the
        // callback's result.
        return new Supplier2() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }

    private static void button(ph5 c, String label, kg5 onClick, boolean enabled) {
        UiNode node = UiNodes.begin(c, UiNode.Kind.BUTTON);
        node.text = label;
        // A button with no handler is drawn disabled, whatever enabled says.
        node.enabled = enabled && onClick != null;
        node.onClick = onClick;
        UiNodes.end(c);
    }
}
