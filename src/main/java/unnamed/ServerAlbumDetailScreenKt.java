/*
 * Renders the detail screen for one album on a remote server and holds the small actions that
 * screen's controls call. ServerAlbumDetailScreen asks a ServerAlbumViewModel to load the album,
 * then reads the player, playlist, session and download state. From these it builds the track
 * list, the search results, the selection, the downloadable and current-track data and the track
 * positions, and passes them to PlaylistModernDetailFrame together with header, toolbar and
 * content lambdas. The private lambda bodies fill in the selection bar, the playback buttons, the
 * error row and the bottom sheets, and public wrappers forward to them. handleBack,
 * downloadMissing, playTracks and toggleSelection change the shared screen state (selection mode,
 * selected keys, search and query, download-manager flag) that the rendering reads on the next
 * pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless holder for the screen function, its content lambdas and the helpers they call.
 */
public abstract class ServerAlbumDetailScreenKt {
    /**
     * In defaults, bit 8 means embedded was not passed and becomes false, and bit 0x10 means the
     * view model is taken from the owner supplied through LocalViewModelStoreOwner. In changed,
     * each parameter has a 3-bit group: albumItem 0x6, onBack 0x30, onPlayTracks 0x180, embedded
     * 0xc00 and viewModel 0x6000.
     */
    public static final void ServerAlbumDetailScreen(AlbumItem albumItem, kg5 onBack, rg5 onPlayTracks, boolean embedded,
            ServerAlbumViewModel serverAlbumViewModel, xx2 composer, int changed, int defaults) {
        ServerAlbumViewModel viewModel = serverAlbumViewModel;
        String serverId = albumItem.serverId;
        String albumId = albumItem.id;
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(114178109);
        int dirty;
        // Each group below records one parameter in dirty, with the upper value (4, 32, 256, 2048,
        // 16384) when the check on the argument succeeds and the lower value (2, 16, 128, 1024,
        // 8192) when it fails. A group already set in changed is copied as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(albumItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onPlayTracks) ? 256 : 128;
        }
        int embeddedDefault = defaults & 8;
        // A defaulted embedded sets both bits of its group (0xc00), so it counts as unchanged in
        // the skip test below.
        if (embeddedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(embedded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted view model always records 8192. Otherwise bit 0x8000 of changed decides
            // which of the two checks is applied to the passed view model.
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composerImpl.i(serverAlbumViewModel)
                    : composerImpl.k(serverAlbumViewModel)) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0 and 1 plus the low bit of every other group. If every group holds
        // its lower value and bit 0 is clear, dirty masks to 2|16|128|1024|8192 = 9362 and the
        // body is skipped. Any upper value in a group clears that group's low bit and forces the
        // body to run.
        if (composerImpl.d0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.i0();
            if ((changed & 1) != 0 && !composerImpl.I()) {
                composerImpl.g0();
                // This branch does not compute defaults, so a defaulted view model's bits are
                // cleared to keep the later dirty-based checks from treating them as a real
                // argument.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (embeddedDefault != 0) {
                    embedded = false;
                }
                if ((defaults & 0x10) != 0) {
                    ytg owner = en8.a.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        // Without an owner there is nowhere to get the default view model from, so
                        // the function stops here before any state is read.
                        iz1.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    f93 extras = lvc.p(owner);
                    viewModel = (ServerAlbumViewModel) rtg.viewModel(s0d.a(ServerAlbumViewModel.class), owner, null,
                            null, extras, composerImpl, 0, 0);
                    // Clearing the view-model bits makes viewModelDirty become 0 ^ 0x6000 = 24576
                    // below, which is above 16384, so the later checks fall back to checking the
                    // view model object itself.
                    dirty &= ~0xe000;
                } else {
                    viewModel = serverAlbumViewModel;
                }
            }
            composerImpl.v();
            // & binds tighter than ^, so the masked group is XORed with 0x6000. For example, bits
            // 0xC000 give 0xA000 = 40960, which is above 16384 and leads to the object check. Bits
            // 0x4000 give 0x2000 = 8192, and then the == 16384 test on dirty decides instead.
            int viewModelDirty = 0xe000 & dirty ^ 0x6000;
            boolean albumChanged = (viewModelDirty > 16384 && composerImpl.k(viewModel)
                    || (dirty & 0x6000) == 16384) | composerImpl.k(albumItem);
            Object loadEffect = composerImpl.Y();
            Object empty = wx2.a;
            // The load effect is rebuilt when the view model or the album changes, so the effect
            // launched just below always captures the current pair.
            if (albumChanged || loadEffect == empty) {
                loadEffect = new jzc(viewModel, albumItem, null, (byte) 4);
                composerImpl.y0(loadEffect);
            }
            // Keyed on albumItem, so the effect restarts when a different album is shown. The mask
            // 0xe passes on only the albumItem group of dirty.
            yk4.LaunchedEffect(albumItem, (rg5) loadEffect, composerImpl, dirty & 0xe);
            xre uiState = t85.collectAsStateWithLifecycle((zre) viewModel.uiState, (wl7) null, (fl7) null,
                    (g63) null, (xx2) composerImpl, 0, 7);
            Context context = composerImpl.m(oh.b);
            Resources resources = composerImpl.m(oh.c);
            Object scopeValue = composerImpl.Y();
            if (scopeValue == empty) {
                scopeValue = yk4.a(vm4.m, composerImpl);
                composerImpl.y0(scopeValue);
            }
            p63 coroutineScope = p63.of(scopeValue);
            boolean contextChanged = composerImpl.i(context);
            Object repositoryValue = composerImpl.Y();
            if (contextChanged || repositoryValue == empty) {
                repositoryValue = SongRepository.Companion.getInstance(context);
                composerImpl.y0(repositoryValue);
            }
            SongRepository songRepository = (SongRepository) repositoryValue;
            xre playlists = t85.collectAsStateWithLifecycle(songRepository.getPlaylists(), (wl7) null, (fl7) null,
                    (g63) null, (xx2) composerImpl, 0, 7);
            xre currentTrack = t85.collectAsStateWithLifecycle((zre) PlayerState.currentTrack, (wl7) null, (fl7) null,
                    (g63) null, (xx2) composerImpl, 0, 7);
            xre queue = t85.collectAsStateWithLifecycle((zre) PlayerState.queue, (wl7) null, (fl7) null, (g63) null,
                    (xx2) composerImpl, 0, 7);
            xre playbackStatus = t85.collectAsStateWithLifecycle((zre) PlayerState.playbackStatus, (wl7) null,
                    (fl7) null, (g63) null, (xx2) composerImpl, 0, 7);
            xre shuffleEnabled = t85.collectAsStateWithLifecycle((zre) PlayerState.shuffleEnabled, (wl7) null,
                    (fl7) null, (g63) null, (xx2) composerImpl, 0, 7);
            xre repeatMode = t85.collectAsStateWithLifecycle((zre) PlayerState.repeatMode, (wl7) null, (fl7) null,
                    (g63) null, (xx2) composerImpl, 0, 7);
            PlaybackConnection connection = PlaybackConnection.INSTANCE;
            // Initial values are given here (FALSE for active, null for session), unlike the
            // uiState and PlayerState collections above.
            m85 activeFlow = PlaybackConnection.getController().activeFlow();
            Boolean initialFalse = Boolean.FALSE;
            xre active = t85.collectAsStateWithLifecycle(activeFlow, (Object) initialFalse, (wl7) null, (fl7) null,
                    (g63) null, (xx2) composerImpl, 48, 14);
            xre session = t85.collectAsStateWithLifecycle(PlaybackConnection.getController().sessionFlow(),
                    (Object) null, (wl7) null, (fl7) null, (g63) null, (xx2) composerImpl, 48, 14);
            xre downloadRevision = t85.collectAsStateWithLifecycle((zre) DurableStore.downloadRevision, (wl7) null,
                    (fl7) null, (g63) null, (xx2) composerImpl, 0, 7);
            ServerAlbumUiState state = (ServerAlbumUiState) uiState.getValue();
            AlbumItem loadedAlbum = state.album;
            // Ignore state that still belongs to a previously shown album
            if (!FormatUtils.areEqual(loadedAlbum != null ? loadedAlbum.id : null, albumId)
                    || !FormatUtils.areEqual(state.album.serverId, serverId)) {
                // With the state dropped, the track list falls back to emptyList, so an album's
                // screen never briefly shows another album's tracks.
                state = null;
            }
            List loadedTracks;
            if (state != null) {
                loadedTracks = state.tracks;
            } else {
                loadedTracks = null;
            }
            ym4 emptyList = ym4.m;
            if (loadedTracks == null) {
                loadedTracks = emptyList;
            }
            // The merge is produced again whenever the loaded tracks, the playlists, the queue or
            // the current track change. The same four values are the keys of produceState.
            Object[] mergeKeys = {loadedTracks, (List) playlists.getValue(), (List) queue.getValue(),
                    (ContentModel) currentTrack.getValue()};
            boolean mergeChanged = composerImpl.k(loadedTracks) | composerImpl.i(playlists) | composerImpl.i(queue)
                    | composerImpl.i(currentTrack);
            Object mergeProducer = composerImpl.Y();
            if (mergeChanged || mergeProducer == empty) {
                mergeProducer = new h64(loadedTracks, playlists, queue, currentTrack, null);
                composerImpl.y0(mergeProducer);
            }
            lhb merged = (lhb) nhe.produceState(null, mergeKeys, (rg5) mergeProducer, composerImpl, 6).getValue();
            List tracks;
            if (merged != null) {
                // The merged pair keeps the list it was computed from in m. An identity mismatch
                // means the result belongs to an older loadedTracks, so it is discarded and the
                // raw loaded list is shown until the producer catches up.
                if (merged.m != loadedTracks) {
                    merged = null;
                }
                if (merged != null) {
                    tracks = (List) merged.n;
                    // A merge whose n is null also falls back to the loaded list, so tracks is
                    // never null from here on.
                    if (tracks == null) {
                        tracks = loadedTracks;
                    }
                } else {
                    tracks = loadedTracks;
                }
            } else {
                tracks = loadedTracks;
            }
            Object[] searchKeys = new Object[1];
            // The albumId length keeps the id boundary unambiguous. For example, albumId "ab" with
            // serverId "c" gives "server-album:2:abc", while albumId "a" with serverId "bc" gives
            // "server-album:1:abc".
            String screenKey = "server-album:" + albumId.length() + ":" + albumId + serverId;
            searchKeys[0] = screenKey;
            Object searchActiveInit = composerImpl.Y();
            if (searchActiveInit == empty) {
                searchActiveInit = new ntc((byte) 24);
                composerImpl.y0(searchActiveInit);
            }
            // The only saveable key is screenKey, so search activity and, below, the query text
            // are kept for the same album and start again for a different album or server.
            v8a searchActive = (v8a) h2d.rememberSaveable(searchKeys, (kg5) searchActiveInit, composerImpl, 48);
            Object[] queryKeys = {screenKey};
            Object queryInit = composerImpl.Y();
            if (queryInit == empty) {
                queryInit = new ntc((byte) 22);
                composerImpl.y0(queryInit);
            }
            kg5 queryInitializer = (kg5) queryInit;
            v8a query = h2d.rememberSaveable_2(queryKeys, ovf.d, queryInitializer, composerImpl, 384);
            String queryText = ((ovf) query.getValue()).a.n;
            // Like the sort menu, overflow menu, selection mode, selected keys and export target
            // below, this value is rebuilt when the check on screenKey reports a change, so
            // switching albums resets it.
            boolean focusKeyChanged = composerImpl.i(screenKey);
            Object focusValue = composerImpl.Y();
            if (focusKeyChanged || focusValue == empty) {
                focusValue = new ac5();
                composerImpl.y0(focusValue);
            }
            ac5 focusRequester = (ac5) focusValue;
            boolean sortMenuKeyChanged = composerImpl.i(screenKey);
            Object sortMenuValue = composerImpl.Y();
            if (sortMenuKeyChanged || sortMenuValue == empty) {
                sortMenuValue = she.b(initialFalse);
                composerImpl.y0(sortMenuValue);
            }
            v8a sortMenuExpanded = (v8a) sortMenuValue;
            boolean overflowMenuKeyChanged = composerImpl.i(screenKey);
            Object overflowMenuValue = composerImpl.Y();
            if (overflowMenuKeyChanged || overflowMenuValue == empty) {
                overflowMenuValue = she.b(initialFalse);
                composerImpl.y0(overflowMenuValue);
            }
            v8a overflowMenuExpanded = (v8a) overflowMenuValue;
            boolean filterContextChanged = composerImpl.k(context);
            Object filterValue = composerImpl.Y();
            if (filterContextChanged || filterValue == empty) {
                filterValue = new gka(context, (byte) 6);
                composerImpl.y0(filterValue);
            }
            // Search results are drawn from the merged tracks and filtered by the current query
            // text. The filter object is rebuilt only when the context changes.
            List searchResults = PlaylistModernComponentsKt.rememberPlaylistSearchResults(queryText, tracks,
                    (og5) filterValue, false, composerImpl, 0, 8);
            androidx.compose.foundation.lazy.LazyListState listState = p77.rememberLazyListState(0, 0, composerImpl, 0, 3);
            Object hostValue = composerImpl.Y();
            if (hostValue == empty) {
                hostValue = new age();
                composerImpl.y0(hostValue);
            }
            age hostState = (age) hostValue;
            boolean selectionModeKeyChanged = composerImpl.i(screenKey);
            Object selectionModeValue = composerImpl.Y();
            if (selectionModeKeyChanged || selectionModeValue == empty) {
                selectionModeValue = she.b(initialFalse);
                composerImpl.y0(selectionModeValue);
            }
            v8a selectionMode = (v8a) selectionModeValue;
            boolean selectedKeysKeyChanged = composerImpl.i(screenKey);
            Object selectedKeysValue = composerImpl.Y();
            gn4 emptySet = gn4.m;
            if (selectedKeysKeyChanged || selectedKeysValue == empty) {
                selectedKeysValue = she.b(emptySet);
                composerImpl.y0(selectedKeysValue);
            }
            v8a selectedKeys = (v8a) selectedKeysValue;
            // Selected tracks are gathered in list order. Selected keys that match no current
            // track are simply not included.
            ArrayList selectedTracks = new ArrayList<>();
            Iterator trackIterator = tracks.iterator();
            while (trackIterator.hasNext()) {
                Object track = trackIterator.next();
                ContentModel model = (ContentModel) track;
                if (((Set) selectedKeys.getValue()).contains(KeyUtils.trackKey(model))) {
                    selectedTracks.add(track);
                }
            }
            int resultCount = sd2.i(searchResults, 10);
            ArrayList visibleKeyList = new ArrayList<>(resultCount);
            Iterator resultIterator = searchResults.iterator();
            while (resultIterator.hasNext()) {
                visibleKeyList.add(KeyUtils.trackKey((ContentModel) resultIterator.next()));
            }
            // visibleKeys is the key set of the current search results. Select-all in the
            // selection bar compares the selection against this set, not the whole album.
            Set visibleKeys = rd2.F1(visibleKeyList);
            boolean exportKeyChanged = composerImpl.i(screenKey);
            Object exportValue = composerImpl.Y();
            if (exportKeyChanged || exportValue == empty) {
                exportValue = she.b(null);
                composerImpl.y0(exportValue);
            }
            v8a exportTracks = (v8a) exportValue;
            // The download-manager flag and markedKeys have no key checks, so unlike the selection
            // state they keep their values when screenKey changes.
            Object downloadManagerValue = composerImpl.Y();
            if (downloadManagerValue == empty) {
                downloadManagerValue = she.b(Boolean.FALSE);
                composerImpl.y0(downloadManagerValue);
            }
            v8a showDownloadManager = (v8a) downloadManagerValue;
            Object markedKeysValue = composerImpl.Y();
            if (markedKeysValue == empty) {
                markedKeysValue = she.b(emptySet);
                composerImpl.y0(markedKeysValue);
            }
            v8a markedKeys = (v8a) markedKeysValue;
            int revision = ((Number) downloadRevision.getValue()).intValue();
            boolean tracksChanged = composerImpl.i(tracks);
            // Availability is recomputed when the download revision counter changes as well as
            // when the tracks change, so a finished download updates the set without a new track
            // list.
            boolean availableChanged = composerImpl.g(revision) | tracksChanged;
            Object availableValue = composerImpl.Y();
            if (availableChanged || availableValue == empty) {
                ArrayList availableTracks = new ArrayList<>();
                Iterator availableIterator = tracks.iterator();
                while (availableIterator.hasNext()) {
                    Object track = availableIterator.next();
                    ContentModel model = (ContentModel) track;
                    // A track counts as available when it is downloaded or playable.
                    // downloadMissing queues every track whose key is not in this set.
                    if (TrackDownloads.isDownloaded(model) || NowPlayingScreenKt.isPlayable(model)) {
                        availableTracks.add(track);
                    }
                }
                int availableCount = sd2.i(availableTracks, 10);
                ArrayList availableKeyList = new ArrayList<>(availableCount);
                for (ContentModel model : (ArrayList<ContentModel>) availableTracks) {
                    availableKeyList.add(KeyUtils.trackKey(model));
                }
                availableValue = rd2.F1(availableKeyList);
                composerImpl.y0(availableValue);
            }
            Set availableKeys = (Set) availableValue;
            boolean playlistsChanged = composerImpl.i((List) playlists.getValue()) | composerImpl.i(context);
            Object entriesValue = composerImpl.Y();
            if (playlistsChanged || entriesValue == empty) {
                PlaylistMatcher matcher = PlaylistMatcher.INSTANCE;
                List playlistList = (List) playlists.getValue();
                // No matching playlist gives an empty entry list rather than null, so
                // PlaylistEntries always wraps a list.
                LocalPlaylist playlist = PlaylistMatcher.find(context, playlistList);
                List entries;
                if (playlist != null) {
                    entries = playlist.getSongs();
                } else {
                    entries = null;
                }
                List resolvedEntries = entries == null ? emptyList : entries;
                entriesValue = new PlaylistEntries(resolvedEntries);
                composerImpl.y0(entriesValue);
            }
            PlaylistEntries playlistEntries = (PlaylistEntries) entriesValue;
            boolean currentTrackChanged = composerImpl.i((ContentModel) currentTrack.getValue());
            Object matcherValue = composerImpl.Y();
            // The matcher is rebuilt only when the current track changes. It is used both to find
            // the scroll target and inside the list content.
            if (currentTrackChanged || matcherValue == empty) {
                List currentList = sd2.S((ContentModel) currentTrack.getValue());
                matcherValue = new TrackMatcher(currentList);
                composerImpl.y0(matcherValue);
            }
            TrackMatcher currentMatcher = (TrackMatcher) matcherValue;
            boolean indexTracksChanged = composerImpl.i(tracks);
            Object indexValue = composerImpl.Y();
            // The map from track key to position is rebuilt only when the track list changes, not
            // on every search, so positions refer to the full list even while a query is active.
            if (indexTracksChanged || indexValue == empty) {
                int trackCount = sd2.i(tracks, 10);
                ArrayList keyPositions = new ArrayList<>(trackCount);
                Iterator positionIterator = tracks.iterator();
                int position = 0;
                while (positionIterator.hasNext()) {
                    Object track = positionIterator.next();
                    int nextPosition = position + 1;
                    // This branch runs only if the position counter has wrapped past
                    // Integer.MAX_VALUE.
                    if (position < 0) {
                        sd2.r0();
                        throw null;
                    }
                    String key = KeyUtils.trackKey((ContentModel) track);
                    Integer boxedPosition = position;
                    keyPositions.add(new lhb(key, boxedPosition));
                    position = nextPosition;
                }
                indexValue = kj9.X(keyPositions);
                composerImpl.y0(indexValue);
            }
            Map trackIndex = (Map) indexValue;
            // Finds the first search result the current track matches, or -1 if none. For example,
            // results [A, B, C] with B playing give 1, and a query that hides B gives -1.
            Iterator currentIterator = searchResults.iterator();
            int currentIndex = 0;
            while (true) {
                if (!currentIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (currentMatcher.matches((ContentModel) currentIterator.next())) {
                    break;
                }
                currentIndex++;
            }
            boolean pruneChanged = composerImpl.i(selectedKeys) | composerImpl.k(tracks);
            Object pruneEffect = composerImpl.Y();
            if (pruneChanged || pruneEffect == empty) {
                pruneEffect = new g6a(tracks, selectedKeys, null, (byte) 1);
                composerImpl.y0(pruneEffect);
            }
            // Keyed on tracks only: the effect gets the new list together with the selected-key
            // state each time the track list changes.
            yk4.LaunchedEffect(tracks, (rg5) pruneEffect, composerImpl, 0);
            bb5 focusManager = (bb5) composerImpl.m(cz2.i);
            hie keyboardController = (hie) composerImpl.m(cz2.r);
            // The handler is active only while selection mode or search is on. handleBack, reached
            // through backAction, leaves those modes one at a time, and onBack is called only when
            // neither is on.
            boolean backEnabled = (Boolean) selectionMode.getValue() || (Boolean) searchActive.getValue();
            boolean backStateChanged = composerImpl.i(selectionMode) | composerImpl.i(selectedKeys)
                    | composerImpl.i(searchActive) | composerImpl.i(query) | composerImpl.k(focusManager)
                    | composerImpl.i(keyboardController);
            int onBackDirty = dirty & 0x70;
            // A value of 32 in the onBack group means the onBack check succeeded, so the action is
            // rebuilt around the new callback.
            boolean backActionChanged = backStateChanged | onBackDirty == 32;
            Object backAction = composerImpl.Y();
            if (backActionChanged || backAction == empty) {
                backAction = new wmd(query, focusManager, keyboardController, onBack, selectionMode, selectedKeys,
                        searchActive, (byte) 0);
                composerImpl.y0(backAction);
            }
            r31.BackHandler(backEnabled, (kg5) (ch5) backAction, composerImpl, 0, 0);
            String durationText;
            durationBlock: {
                totalBlock: {
                    // The do-while runs until it finds a track whose duration is not positive.
                    // Running past the last track means every duration is known and control leaves
                    // totalBlock to sum them. An empty list skips straight to the sum.
                    if (!tracks.isEmpty()) {
                        Iterator durationIterator = tracks.iterator();
                        do {
                            if (!durationIterator.hasNext()) {
                                break totalBlock;
                            }
                        } while (((ContentModel) durationIterator.next()).getDurationMs() > 0L);
                        // Some durations are not known yet
                        composerImpl.o0(-1943789825);
                        durationText = qye.stringResource(R.string.local_playlist_duration_loading, composerImpl, 0);
                        composerImpl.u(false);
                        break durationBlock;
                    }
                }
                // Both branches start and end a group with their own numbers, so the loading case
                // and the total case keep their slots separate.
                composerImpl.o0(-1943787269);
                composerImpl.u(false);
                Iterator totalIterator = tracks.iterator();
                long totalMs = 0L;
                // For example, durations 180000 and 240000 ms give totalMs 420000. An empty list
                // gives 0.
                while (totalIterator.hasNext()) {
                    totalMs = ((ContentModel) totalIterator.next()).getDurationMs() + totalMs;
                }
                durationText = FormatUtils.formatDuration(context, totalMs);
            }
            // The summary holds the duration text and the track count, and it always goes into the
            // subtitle.
            String summary = qye.stringResource(R.string.local_artist_total_duration,
                    new Object[]{durationText, Integer.valueOf(tracks.size())}, composerImpl, 0);
            String headerKey = "server-album-header:".concat(screenKey);
            String title = albumItem.title;
            String coverUrl = albumItem.coverUrl;
            String artist = albumItem.artist;
            // When the wye.G0 check on the artist holds, the artist slot is null. The remaining
            // parts are joined with " · ".
            String subtitle = rd2.Y0(r60.f0(new String[]{wye.G0(artist) ? null : artist, summary}), " \u00b7 ", null,
                    null, null, 62);
            // The header is told whether the session flow currently holds a non-null value.
            boolean hasSession = (String) session.getValue() != null;
            PlaylistHeaderState headerState = new PlaylistHeaderState(screenKey, headerKey, title, coverUrl, subtitle,
                    embedded, hasSession);
            boolean searchActiveValue = (Boolean) searchActive.getValue();
            boolean searchActiveChanged = composerImpl.i(searchActive);
            Object searchToggleValue = composerImpl.Y();
            if (searchActiveChanged || searchToggleValue == empty) {
                searchToggleValue = new c5b(searchActive, (byte) 13);
                composerImpl.y0(searchToggleValue);
            }
            og5 onSearchActiveChange = (og5) searchToggleValue;
            boolean queryChanged = composerImpl.i(query);
            Object queryChangeValue = composerImpl.Y();
            if (queryChanged || queryChangeValue == empty) {
                queryChangeValue = new c5b(query, (byte) 14);
                composerImpl.y0(queryChangeValue);
            }
            og5 onQueryChange = (og5) queryChangeValue;
            boolean activeValue = (Boolean) active.getValue();
            boolean sortMenuExpandedValue = (Boolean) sortMenuExpanded.getValue();
            boolean sortMenuChanged = composerImpl.i(sortMenuExpanded);
            Object sortMenuToggleValue = composerImpl.Y();
            if (sortMenuChanged || sortMenuToggleValue == empty) {
                sortMenuToggleValue = new c5b(sortMenuExpanded, (byte) 15);
                composerImpl.y0(sortMenuToggleValue);
            }
            og5 onSortMenuChange = (og5) sortMenuToggleValue;
            boolean overflowMenuExpandedValue = (Boolean) overflowMenuExpanded.getValue();
            boolean overflowMenuChanged = composerImpl.i(overflowMenuExpanded);
            Object overflowMenuToggleValue = composerImpl.Y();
            if (overflowMenuChanged || overflowMenuToggleValue == empty) {
                overflowMenuToggleValue = new c5b(overflowMenuExpanded, (byte) 16);
                composerImpl.y0(overflowMenuToggleValue);
            }
            og5 onOverflowMenuChange = (og5) overflowMenuToggleValue;
            PlaylistToolbarState toolbarState = new PlaylistToolbarState(searchActiveValue, onSearchActiveChange,
                    queryText, onQueryChange, query, focusRequester, activeValue, sortMenuExpandedValue,
                    onSortMenuChange, overflowMenuExpandedValue, onOverflowMenuChange);
            // Built from the same state and callback as backAction and rebuilt under the same
            // conditions, but with byte 1 instead of 0.
            boolean closeChanged = onBackDirty == 32 | (composerImpl.i(selectionMode) | composerImpl.i(selectedKeys)
                    | composerImpl.i(searchActive) | composerImpl.i(query) | composerImpl.k(focusManager)
                    | composerImpl.i(keyboardController));
            Object closeAction = composerImpl.Y();
            if (closeChanged || closeAction == empty) {
                closeAction = new wmd(query, focusManager, keyboardController, onBack, selectionMode, selectedKeys,
                        searchActive, (byte) 1);
                composerImpl.y0(closeAction);
            }
            kg5 onClose = (kg5) (ch5) closeAction;
            // The frame receives a count only in selection mode. null stands for no selection bar
            // count at all, which is different from 0 selected.
            Integer selectedCount = ((Boolean) selectionMode.getValue()).booleanValue()
                    ? Integer.valueOf(((Set) selectedKeys.getValue()).size()) : null;
            boolean selectionChanged = composerImpl.i(selectionMode) | composerImpl.i(selectedKeys);
            Object selectionToggle = composerImpl.Y();
            if (selectionChanged || selectionToggle == empty) {
                selectionToggle = new te8(selectionMode, selectedKeys, (byte) 3);
                composerImpl.y0(selectionToggle);
            }
            kg5 onToggleSelection = (kg5) (ch5) selectionToggle;
            ch5 scrollAction;
            // The scroll action is only built when the current track is among the search results,
            // so the frame gets null and no scroll target otherwise.
            if (currentIndex >= 0) {
                composerImpl.o0(-126728810);
                boolean scrollChanged = composerImpl.k(coroutineScope) | composerImpl.i(listState)
                        | composerImpl.g(currentIndex);
                Object scrollValue = composerImpl.Y();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new smd(coroutineScope, listState, currentIndex);
                    composerImpl.y0(scrollValue);
                }
                scrollAction = (ch5) scrollValue;
                composerImpl.u(false);
            } else {
                composerImpl.o0(-126708320);
                composerImpl.u(false);
                scrollAction = null;
            }
            kg5 onScrollToCurrent = (kg5) scrollAction;
            zm2 headerContent = dn2.rememberComposableLambda(-342600823, true,
                    new tmd(tracks, availableKeys, context, exportTracks, viewModel, uiState, showDownloadManager),
                    composerImpl, 54);
            zm2 selectionActions = dn2.rememberComposableLambda(-264045875, true,
                    new sg7(availableKeys, context, selectedTracks, selectionMode, selectedKeys, visibleKeys,
                            exportTracks, showDownloadManager),
                    composerImpl, 54);
            zm2 errorContent = dn2.rememberComposableLambda(-731311373, true, new umd(uiState), composerImpl, 54);
            zm2 playbackActions = dn2.rememberComposableLambda(-1000850697, true,
                    new ix(tracks, onPlayTracks, shuffleEnabled, exportTracks, repeatMode, (byte) 17), composerImpl,
                    54);
            // Since the list content captures all these values, any change among them rebuilds it.
            // (dirty & 0x1c00) == 2048 and (dirty & 0x380) == 256 are the success values of
            // embedded and onPlayTracks, and the last term is the same view-model test used for
            // the load effect.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (composerImpl.k(searchResults) | composerImpl.k(albumItem))
                    | composerImpl.i(selectionMode) | composerImpl.i(selectedKeys) | composerImpl.k(currentMatcher)
                    | composerImpl.i(playbackStatus) | composerImpl.k(availableKeys) | composerImpl.i(downloadRevision)
                    | composerImpl.k(trackIndex) | (dirty & 0x380) == 256 | composerImpl.k(tracks)
                    | composerImpl.k(playlistEntries) | composerImpl.k(coroutineScope) | composerImpl.k(resources)
                    | composerImpl.k(songRepository) | composerImpl.k(context) | composerImpl.i(exportTracks)
                    | composerImpl.i(uiState)
                    | (viewModelDirty > 16384 && composerImpl.k(viewModel) || (dirty & 0x6000) == 16384);
            Object listContent = composerImpl.Y();
            if (contentChanged || listContent == empty) {
                jv4 content = new jv4(searchResults, albumItem, embedded, currentMatcher, availableKeys, selectionMode,
                        selectedKeys, trackIndex, onPlayTracks, tracks, playbackStatus, downloadRevision,
                        playlistEntries, coroutineScope, resources, songRepository, context, exportTracks, markedKeys,
                        hostState, showDownloadManager, uiState, viewModel);
                composerImpl.y0(content);
                listContent = content;
            }
            // Everything built above is handed over here. The header, selection, error, playback
            // and sheet content are passed as separate lambdas and the list rows as listContent.
            PlaylistModernDetailFrameKt.PlaylistModernDetailFrame(headerState, toolbarState, listState, hostState,
                    onClose, selectedCount, onToggleSelection, onScrollToCurrent, null, null, headerContent,
                    selectionActions, errorContent, playbackActions, (og5) listContent,
                    dn2.rememberComposableLambda(-870986119, true,
                            new ix(showDownloadManager, exportTracks, songRepository, hostState, playlists, (byte) 18),
                            composerImpl, 54),
                    composerImpl, 3080, 200118, 768);
        } else {
            // Nothing is rebuilt when the body is skipped, so viewModel keeps the passed argument
            // for the restart scope below.
            composerImpl.g0();
            viewModel = serverAlbumViewModel;
        }
        // The restart scope stores the original arguments with the incoming changed and defaults,
        // so a restart goes through the same default handling again.
        mzc restartScope = composerImpl.z();
        if (restartScope != null) {
            restartScope.d = new hg1(albumItem, onBack, onPlayTracks, embedded, viewModel, changed, defaults);
        }
    }

    /**
     * Draws the selection-mode actions: a download button for the selected tracks, plus select-all
     * and export controls for the selection.
     */
    private static final ofg ServerAlbumDetailScreen$lambda$65(Set availableKeys, Context context, List selectedTracks,
            v8a selectionMode, v8a selectedKeys, Set visibleKeys, v8a exportTracks, v8a showDownloadManager,
            h9d rowScope, xx2 composer, int changed) {
        // Skips the body only when both bits of 0x11 report no change to the row scope and bit 0
        // is clear.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changedBit, shouldCompose)) {
            boolean downloadChanged = composerImpl.k(availableKeys) | composerImpl.k(context)
                    | composerImpl.k(selectedTracks) | composerImpl.i(selectionMode) | composerImpl.i(selectedKeys);
            Object downloadAction = composerImpl.Y();
            Object empty = wx2.a;
            // The download action is rebuilt when the available keys, context, selected tracks or
            // selection state change, so it always queues the current selection.
            if (downloadChanged || downloadAction == empty) {
                vo1 action = new vo1(selectedTracks, context, availableKeys, showDownloadManager, selectionMode,
                        selectedKeys, (byte) 16);
                composerImpl.y0(action);
                downloadAction = action;
            }
            // Downloading is enabled only while at least one track is selected.
            HapticIconButtonKt.HapticIconButton((kg5) downloadAction, null, !selectedTracks.isEmpty(), kt2.a,
                    composerImpl, 3072, 2);
            Collection visible = (Collection) visibleKeys;
            // For example, visible {a, b} with selected {a, b, c} counts as all selected. An empty
            // result set never does, even with a selection.
            boolean allSelected = !visible.isEmpty() && ((Set) selectedKeys.getValue()).containsAll(visible);
            boolean selectAllChanged = composerImpl.i(selectedKeys) | composerImpl.k(visibleKeys);
            Object selectAllAction = composerImpl.Y();
            if (selectAllChanged || selectAllAction == empty) {
                selectAllAction = new u08(visibleKeys, selectedKeys, (byte) 1);
                composerImpl.y0(selectAllAction);
            }
            kg5 onSelectAll = (kg5) selectAllAction;
            boolean hasSelection = !selectedTracks.isEmpty();
            boolean exportChanged = composerImpl.i(exportTracks) | composerImpl.k(selectedTracks);
            Object exportAction = composerImpl.Y();
            if (exportChanged || exportAction == empty) {
                exportAction = new l08(selectedTracks, exportTracks, (byte) 5);
                composerImpl.y0(exportAction);
            }
            // Only the first four arguments vary here; the rest are fixed.
            PlaylistSelectionActionsKt.PlaylistSelectionActions(allSelected, onSelectAll, hasSelection,
                    (kg5) exportAction, false, null, false, null, false, null, composerImpl, 0, 1008);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the play, shuffle-play, shuffle toggle, repeat and export controls for the whole track
     * list.
     */
    private static final ofg ServerAlbumDetailScreen$lambda$66(List tracks, rg5 onPlayTracks, xre shuffleEnabled,
            v8a exportTracks, xre repeatMode, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changedBit, shouldCompose)) {
            // The count shown is the full track list size, not the filtered search results.
            int size = tracks.size();
            boolean shuffleValue = (Boolean) shuffleEnabled.getValue();
            int repeatValue = ((Number) repeatMode.getValue()).intValue();
            boolean playChanged = composerImpl.k(tracks) | composerImpl.i(onPlayTracks);
            Object playValue = composerImpl.Y();
            Object empty = wx2.a;
            if (playChanged || playValue == empty) {
                // Play and shuffle-play use the same captured tracks and callback and differ only
                // in the mode byte (6 and 7).
                playValue = new ListAction(tracks, onPlayTracks, (byte) 6);
                composerImpl.y0(playValue);
            }
            kg5 onPlay = (kg5) playValue;
            boolean shufflePlayChanged = composerImpl.k(tracks) | composerImpl.i(onPlayTracks);
            Object shufflePlayValue = composerImpl.Y();
            if (shufflePlayChanged || shufflePlayValue == empty) {
                shufflePlayValue = new ListAction(tracks, onPlayTracks, (byte) 7);
                composerImpl.y0(shufflePlayValue);
            }
            kg5 onShufflePlay = (kg5) shufflePlayValue;
            boolean shuffleStateChanged = composerImpl.i(shuffleEnabled);
            Object shuffleToggleValue = composerImpl.Y();
            if (shuffleStateChanged || shuffleToggleValue == empty) {
                shuffleToggleValue = new b4b(shuffleEnabled, (byte) 5);
                composerImpl.y0(shuffleToggleValue);
            }
            kg5 onToggleShuffle = (kg5) shuffleToggleValue;
            Object repeatValueAction = composerImpl.Y();
            // The repeat action captures no screen state, so it is created once and never rebuilt.
            if (repeatValueAction == empty) {
                repeatValueAction = new ntc((byte) 23);
                composerImpl.y0(repeatValueAction);
            }
            kg5 onRepeatModeClick = (kg5) repeatValueAction;
            boolean exportChanged = composerImpl.i(exportTracks) | composerImpl.k(tracks);
            Object exportAction = composerImpl.Y();
            if (exportChanged || exportAction == empty) {
                // Export from this bar targets all tracks, while the selection bar exports only
                // selectedTracks into the same exportTracks state.
                exportAction = new l08(tracks, exportTracks, (byte) 6);
                composerImpl.y0(exportAction);
            }
            PlaylistModernComponentsKt.PlaylistModernPlaybackActions(size, shuffleValue, repeatValue, null, onPlay,
                    onShufflePlay, onToggleShuffle, onRepeatModeClick, (kg5) exportAction, composerImpl, 12582912, 8);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the error row from the loaded state's message resource, with a retry control wired to
     * the view model's retry method.
     */
    private static final ofg ServerAlbumDetailScreen$lambda$67$0$3(ServerAlbumViewModel viewModel, xre uiState,
            LazyItemScope scope, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changedBit, shouldCompose)) {
            Number errorMessageRes = ((ServerAlbumUiState) uiState.getValue()).errorMessageRes;
            // The error row requires errorMessageRes. When it is missing, the method returns null
            // after the call on iz1 instead of drawing a message.
            if (errorMessageRes == null) {
                iz1.j("Required value was null.");
                return null;
            }
            String message = qye.stringResource(errorMessageRes.intValue(), composerImpl, 0);
            boolean viewModelChanged = composerImpl.k(viewModel);
            Object retryAction = composerImpl.Y();
            if (viewModelChanged || retryAction == wx2.a) {
                // The retry reference is rebuilt only when the view model changes, so it always
                // targets the view model the screen is using.
                exc retryReference = new exc(0, viewModel, ServerAlbumViewModel.class, "retry", "retry()V", 0,
                        (byte) 4);
                composerImpl.y0(retryReference);
                retryAction = retryReference;
            }
            ServerBrowseMessageKt.ServerBrowseMessage(message, true, (kg5) (ch5) retryAction, composerImpl, 48, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Shows the download manager sheet while its flag is set, and the export sheet while
     * exportTracks holds a non-empty list.
     */
    private static final ofg ServerAlbumDetailScreen$lambda$68(v8a showDownloadManager, v8a exportTracks,
            SongRepository songRepository, age hostState, xre playlists, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changedBit, shouldCompose)) {
            boolean showManager = (Boolean) showDownloadManager.getValue();
            Object empty = wx2.a;
            if (showManager) {
                composerImpl.o0(-1649997117);
                // Download tasks are collected only inside this branch, so they are read only
                // while the manager sheet is open.
                List downloadTasks = (List) t85.collectAsStateWithLifecycle(DurableStore.downloadTasks,
                        (wl7) null, (fl7) null, (g63) null, (xx2) composerImpl, 0, 7).getValue();
                Object dismissManager = composerImpl.Y();
                if (dismissManager == empty) {
                    // The dismiss action captures only the flag state, so it is created once.
                    dismissManager = new rmd(showDownloadManager, (byte) 0);
                    composerImpl.y0(dismissManager);
                }
                BatchDownloadManagerSheetKt.BatchDownloadManagerSheet(downloadTasks, (kg5) dismissManager,
                        composerImpl, 48);
                composerImpl.u(false);
            } else {
                composerImpl.o0(-1649806839);
                composerImpl.u(false);
            }
            List tracksToExport = (List) exportTracks.getValue();
            // An empty export list counts the same as null, so an export request for zero tracks
            // opens no sheet.
            if (tracksToExport == null || tracksToExport.isEmpty()) {
                tracksToExport = null;
            }
            if (tracksToExport == null) {
                composerImpl.o0(-1649748653);
                composerImpl.u(false);
            } else {
                composerImpl.o0(-1649748652);
                List playlistList = (List) playlists.getValue();
                boolean exportChanged = composerImpl.i(exportTracks);
                Object dismissExport = composerImpl.Y();
                if (exportChanged || dismissExport == empty) {
                    dismissExport = new rmd(exportTracks, (byte) 1);
                    composerImpl.y0(dismissExport);
                }
                // The sheet receives the latest playlists and the repository to write into, and
                // the host state it gets is the one the frame shows.
                ServerAlbumExportSheetKt.ServerAlbumExportSheet(tracksToExport, playlistList, songRepository,
                        hostState, (kg5) dismissExport, composerImpl, 3072);
                composerImpl.u(false);
            }
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Public entry point forwarding every argument unchanged to the sheet content body.
     */
    public static ofg exportSheetsContent(v8a showDownloadManager, v8a exportTracks, SongRepository songRepository,
            age hostState, xre playlists, xx2 composer, int changed) {
        return ServerAlbumDetailScreen$lambda$68(showDownloadManager, exportTracks, songRepository, hostState,
                playlists, composer, changed);
    }

    /**
     * Public entry point forwarding every argument unchanged to the playback-actions body.
     */
    public static ofg playbackActionsContent(List tracks, rg5 onPlayTracks, xre shuffleEnabled, v8a exportTracks,
            xre repeatMode, xx2 composer, int changed) {
        return ServerAlbumDetailScreen$lambda$66(tracks, onPlayTracks, shuffleEnabled, exportTracks, repeatMode,
                composer, changed);
    }

    /**
     * Public entry point forwarding every argument unchanged to the error-row body. The scope
     * argument is passed through but not read there.
     */
    public static ofg errorContent(ServerAlbumViewModel viewModel, xre uiState, LazyItemScope scope, xx2 composer,
            int changed) {
        return ServerAlbumDetailScreen$lambda$67$0$3(viewModel, uiState, scope, composer, changed);
    }

    /**
     * Public entry point forwarding to the selection-actions body. It takes an ArrayList where the
     * body accepts any List.
     */
    public static ofg selectionActionsContent(Set availableKeys, Context context, ArrayList selectedTracks,
            v8a selectionMode, v8a selectedKeys, Set visibleKeys, v8a exportTracks, v8a showDownloadManager,
            h9d rowScope, xx2 composer, int changed) {
        return ServerAlbumDetailScreen$lambda$65(availableKeys, context, selectedTracks, selectionMode, selectedKeys,
                visibleKeys, exportTracks, showDownloadManager, rowScope, composer, changed);
    }

    // Leaves selection mode first, then closes the search, and only then navigates back
    public static final void handleBack(v8a query, bb5 focusManager, hie keyboardController, kg5 onBack,
            v8a selectionMode, v8a selectedKeys, v8a searchActive) {
        // Leaving selection mode also clears every selected key, so entering it again starts with
        // nothing selected.
        if ((Boolean) selectionMode.getValue()) {
            selectionMode.setValue(Boolean.FALSE);
            selectedKeys.setValue(gn4.m);
            return;
        }
        if ((Boolean) searchActive.getValue()) {
            searchActive.setValue(Boolean.FALSE);
            // The query is replaced by a new ovf, and the focus and keyboard calls follow.
            // keyboardController may be null, and only the keyboard step is then skipped.
            query.setValue(new ovf(0L, null, 7));
            bb5.a(focusManager);
            if (keyboardController != null) {
                ((em3) keyboardController).a();
            }
            return;
        }
        // Reached only when neither mode is on, so the caller's onBack runs only from the plain
        // screen.
        onBack.a();
    }

    // Queues downloads for the tracks that are not available yet and opens the download manager
    public static final void downloadMissing(Context context, Set availableKeys, v8a showDownloadManager,
            List tracks) {
        ArrayList missing = new ArrayList<>();
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            Object track = iterator.next();
            // Missing means the track's key is not in availableKeys, the set of downloaded or
            // playable tracks built by the screen.
            if (!availableKeys.contains(KeyUtils.trackKey((ContentModel) track))) {
                missing.add(track);
            }
        }
        // Nothing is queued for an empty missing list, but the manager is opened in either case so
        // the user always sees the download state.
        if (!missing.isEmpty()) {
            DurableStore.INSTANCE.enqueueDownloads(context, missing);
        }
        showDownloadManager.setValue(Boolean.TRUE);
    }

    /**
     * Starts playback of the list at a start index chosen by resolveStartIndex from the list size,
     * a random index and the shuffle flag.
     */
    public static final void playTracks(List tracks, rg5 onPlayTracks, boolean shuffle) {
        int size = tracks.size();
        int randomIndex;
        // A random index is drawn only for a non-empty list, because a bound of zero has no valid
        // index. An empty list passes 0.
        if (tracks.isEmpty()) {
            randomIndex = 0;
        } else {
            a2 random = gwc.m;
            int count = tracks.size();
            randomIndex = gwc.m.e(count);
        }
        int startIndex = PlaylistModernComponentsKt.resolveStartIndex(size, randomIndex, shuffle);
        // A negative start index means nothing is played and the shuffle setting is left
        // unchanged.
        if (startIndex >= 0) {
            PlayerState playerState = PlayerState.INSTANCE;
            // The shuffle flag is set before onPlayTracks receives the list and start index.
            PlayerState.setShuffleEnabled(shuffle);
            onPlayTracks.invoke(tracks, startIndex);
        }
    }

    /**
     * Toggles one track in the selection: when the key is already in the set, the result of xod.s
     * is stored, otherwise the result of xod.A.
     */
    public static final void toggleSelection(v8a selectedKeys, ContentModel track) {
        String key = SourceKeys.format(KeyUtils.sourceOf(track));
        selectedKeys.setValue(((Set) selectedKeys.getValue()).contains(key) ? xod.s(key, (Set) selectedKeys.getValue())
                : xod.A(key, (Set) selectedKeys.getValue()));
    }
}
