/*
 * Draws the detail screen of one local playlist with Jetpack Compose, and holds the plain helpers
 * that screen relies on. LocalPlaylistDetailScreen resolves its defaulted parameters, gets a
 * PlaylistViewModel from the current ViewModelStoreOwner, starts the load and navigation effects,
 * and shows an animated ge8 content lambda. That path reaches renderDetailSurfaceContent, whose
 * Surface lambda calls g and so renderDetailBody. renderDetailBody either shows a loading or
 * failure Scaffold, or builds dozens of remembered flags, derived lists and callbacks and packs
 * them into one LocalPlaylistDetailContentState for LocalPlaylistDetailModernContent; the scan
 * preview and the sync preview are branches that return early. The one-letter statics forward to
 * the private render functions, and the other statics handle duplicate-free prepending, rename
 * validation, sync result messages, song key sets and small state readers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and no instance state, so every function works on its arguments and on
 * the global objects it names, such as PlayerManager, DurableStore and AppContainer.
 */
public abstract class LocalPlaylistDetailKt {
    /**
     * The read and is accessors below only cast getValue(). A value of another type throws
     * ClassCastException, and a null held where a Boolean or Number gets unboxed throws
     * NullPointerException, so each accessor must be paired with a state that always holds that
     * type.
     */
    public static final Set readSetState(v8a state) {
        return (Set) state.getValue();
    }

    public static final int readIntState(xre state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readBoolState(xre state) {
        return (Boolean) state.getValue();
    }

    public static final int readSizeState(xre state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final kg5 readCallbackState(v8a state) {
        return (kg5) state.getValue();
    }

    /**
     * Works only for counters that really are kib instances, because the n7a is cast before g() is
     * read; readCounterValue further down does the same cast and read.
     */
    public static final int readCounter(n7a counter) {
        return ((kib) counter).g();
    }

    public static final boolean readToggleState(v8a state) {
        return (Boolean) state.getValue();
    }

    public static final PlaybackSettings readObjectState(xre state) {
        return (PlaybackSettings) state.getValue();
    }

    /**
     * Prepends the songs of selected that are not already in items, but only when the target is
     * the currently selected playlist. Duplicates are judged by the string keys from
     * buildSongKeys: a song is dropped if any one of its keys is already taken, either by a song
     * in items or by an earlier accepted song of selected. Accepted songs keep their relative
     * order, and each is replaced by the result of ContentModel.a with a fresh timestamp before
     * the insert.
     */
    public static final void prependUniqueItems(
            long selectedId,
            boolean includeAll,
            uhe items,
            long targetId,
            ArrayList selected) {
        // Runs only when targetId matches selectedId, or when targetId is the value -1002 and
        // includeAll is set. For example, selectedId 7, targetId 9 and includeAll false returns
        // without touching items.
        if (!(targetId == selectedId || (targetId == -1002L && includeAll))) return;
        // An empty selection returns before the key set is built, so items is never scanned in
        // that case.
        if (selected.isEmpty()) return;

        // Keys of the songs already in the list, used to skip duplicates
        HashSet set = new HashSet<>(items.size() * 2);
        ListIterator iterator = items.listIterator();
        // Gathers the keys of every song already present. A selected song whose identity key
        // differs can therefore still be caught through a shared local: key.
        while (((t46) iterator).hasNext()) {
            pod keys = buildSongKeys((ContentModel) ((t46) iterator).next());
            wd2.z0(set, keys);
        }

        // The clock is read once, so all copies are stamped relative to the same instant and their
        // order stays stable even if the loop is slow.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList list1 = new ArrayList();

        // First pass: filters selected against the key set and leaves items untouched.
        for (Object o : selected) {
            ContentModel song = (ContentModel) o;
            pod keys = buildSongKeys(song);

            boolean duplicate = false;
            if (keys == null || !keys.m.isEmpty()) {
                Iterator keyIterator = keys.iterator();
                while (((ji9) keyIterator).hasNext()) {
                    if (set.contains((String) ((hi9) keyIterator).next())) {
                        duplicate = true;
                        break;
                    }
                }
            }

            // Accepted songs pass their keys to wd2.z0 together with the same set the contains
            // check reads, before the next song is tested. That is how later songs in selected are
            // compared against earlier accepted ones as well as against items.
            if (!duplicate) {
                wd2.z0(set, keys);
                list1.add(song);
            }
        }

        ArrayList list2 = new ArrayList<>(sd2.i(list1, 10));
        int i = 0;
        for (Object o : list1) {
            ContentModel song;
            // i starts at 0 and only grows by one, so this branch is reached only if the counter
            // wraps past Integer.MAX_VALUE.
            if (i < 0) {
                sd2.r0();
                throw null;
            }
            song = (ContentModel) o;
            // Stamps fall by one per position. With currentTimeMillis 5000 and three accepted
            // songs, the stamps are 5000, 4999 and 4998, so the first selected song carries the
            // largest value.
            long timestamp = currentTimeMillis - i;
            // Stamps never drop below 1: with a clock reading of 2 and four songs, the values
            // become 2, 1, 1 and 1.
            if (timestamp < 1L) {
                timestamp = 1L;
            }

            // Only the song and the computed timestamp vary between calls; every other argument is
            // a constant null, zero or fixed int.
            ContentModel copy = ContentModel.a(song, 0L, null, null, null, 0L, 0L, null, null, null, null, null, null,
                    0L, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    timestamp, null, null, null, null, null, null, null, null, 0L, null, null,
                    -1073741825, 1023);
            list2.add(copy);
            ++i;
        }
        // One addAll at index 0 puts the whole batch ahead of the existing items, in selection
        // order; an empty batch skips the call.
        if (!list2.isEmpty()) {
            items.addAll(0, list2);
        }
    }

    /**
     * Resets a running operation. It adds one to the counter (3 becomes 4), calls d(null) on the
     * held os6 if there is one, clears that slot to null and sets both flags to false. The counter
     * moves before the slot is cleared, and a null slot skips only the d(null) call.
     */
    public static final void resetSearchState(n7a counter, v8a job, v8a flagA, v8a flagB) {
        kib counter1 = (kib) counter;
        counter1.h(counter1.g() + 1);
        os6 value = (os6) job.getValue();
        if (value != null) {
            value.d(null);
        }
        job.setValue(null);
        Boolean b1 = Boolean.FALSE;
        flagA.setValue(b1);
        flagB.setValue(b1);
    }

    /**
     * Clears sync-related view model state. The flag goes false, viewModel.p grows by one, the m
     * and n objects each get d(null) when present, and both fields become null before the ui state
     * is touched.
     */
    public static final void resetSyncState(PlaylistViewModel viewModel, v8a flag) {
        flag.setValue(Boolean.FALSE);
        bse e = viewModel.e;
        viewModel.p += 1L;
        os6 m = viewModel.m;
        if (m != null) {
            m.d(null);
        }
        at6 n = viewModel.n;
        if (n != null) {
            n.d(null);
        }
        viewModel.m = null;
        viewModel.n = null;
        // When the current PlaylistUiState has b set, a copy with b false is passed to e.n first.
        // The full replacement below follows either way, so the last value passed to e.n is always
        // a fresh PlaylistUiState(null, 4095).
        if (((PlaylistUiState) e.getValue()).b) {
            e.n(null, PlaylistUiState.a((PlaylistUiState) e.getValue(), false, null, null, null, false, false, null, false, null, null, null, 4093));
        }
        PlaylistUiState uiState = new PlaylistUiState(null, 4095);
        e.getClass();
        e.n(null, uiState);
    }

    /**
     * Builds one space-separated status line after a sync and hands it, with notifier, to an ek1
     * started through br5.K on coroutineScope. The line has up to four parts in this order: target
     * name, summary, rejected note and unsupported note. Parts that do not apply are null before
     * r60.f0 and rd2.Y0 combine them with a single space. syncing is set to false first, before
     * any string is built.
     */
    public static final void showNeteaseSyncResult(Resources resources, Context context, p63 coroutineScope, v8a syncing, age notifier, NeteaseSyncResult result, int unsupportedCount, String targetName) {
        syncing.setValue(Boolean.FALSE);
        String summary = result.c();
        // A non-null result.c() is used as the summary as is. Otherwise h() picks the text: 0
        // gives the empty-result string, and any other count gives the result string formatted
        // with h(), a(), f(), g() and b(). For example, h() of 12 puts 12 in the first
        // placeholder.
        if (summary == null) {
            if (result.h() == 0) {
                summary = resources.getString(R.string.local_playlist_sync_netease_empty);
            } else {
                summary = resources.getString(R.string.local_playlist_sync_netease_result,
                        Integer.valueOf(result.h()),
                        result.a(),
                        result.f(),
                        result.g(),
                        result.b());
            }
            summary.getClass();
        }

        String string = result.e();
        if (string != null) {
            // The rejected note needs both a non-null e() and a non-empty d(). If e() is set but
            // d() is empty, the part stays null; when the note is present it is formatted with
            // d().size() and e().
            if (result.d().isEmpty()) {
                string = null;
            }

            if (string != null) {
                string = resources.getString(R.string.local_playlist_sync_netease_rejected,
                        Integer.valueOf(result.d().size()),
                        string);
            } else {
                string = null;
            }
        } else {
            string = null;
        }

        // Uses the quantity string so the count picks the plural form. A count of 0 or below adds
        // no part; 3 is passed both as the quantity and as the format argument.
        String unsupported = unsupportedCount > 0 ? context.getResources().getQuantityString(
                R.plurals.local_playlist_sync_netease_unsupported,
                unsupportedCount,
                Integer.valueOf(unsupportedCount)
        ) : null;
        // The target part appears only when targetName is non-null, formatted into
        // local_playlist_sync_netease_target.
        String message = rd2.Y0(r60.f0(new String[]{targetName != null ? resources.getString(R.string.local_playlist_sync_netease_target, targetName) : null, summary, string, unsupported}), " ", null, null, null, 62);

        br5.K(coroutineScope, null, null, new ek1(notifier, message, null, (byte) 6), 3);
    }

    /**
     * Entry composable for a playlist's detail screen. defaults marks the parameters the caller
     * left out: bit 4 makes onNavigate fall back to onBack, bit 8 supplies a remembered k77 as
     * onSongClick, bit 0x10 forces enabled to false, and bit 0x20 binds onPlayBiliParts to
     * PlayerManager.playBiliVideoParts. For example, defaults 0x18 keeps the given onNavigate and
     * onPlayBiliParts but replaces onSongClick and sets enabled to false.
     */
    public static final void LocalPlaylistDetailScreen(long playlistId, kg5 onBack, kg5 onNavigate, rg5 onSongClick,
            boolean enabled, sg5 onPlayBiliParts, xx2 composer, int changed, int defaults) {
        // Throws NullPointerException at once when onBack is null, before anything is drawn.
        onBack.getClass();
        ph5 ph = (ph5) composer;
        ph.q0(-1104642011);
        int dirty;
        // dirty merges changed with a result per parameter. When the two low id bits of changed
        // are clear, ph.h(playlistId) adds 4 if true or 2 if false, so changed 0 with a true
        // result gives dirty 4. Later code treats id bits equal to 4 as a new playlistId.
        if ((changed & 6) == 0) {
            dirty = (ph.h(playlistId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        kg5 navigateCallback;
        // navigateCallback starts as onBack on every path, so a defaulted onNavigate needs no
        // further assignment.
        if ((changed & 0x30) == 0) {
            navigateCallback = onBack;
            dirty |= ph.k(onBack) ? 32 : 16;
        } else {
            navigateCallback = onBack;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted onNavigate always contributes 128 and ph.k is not consulted; otherwise
            // ph.k(onNavigate) picks 256 or 128.
            dirty |= (defaults & 4) == 0 && ph.k(onNavigate) ? 256 : 128;
        }
        int defaultSongClick = defaults & 8;
        rg5 songClick;
        // A defaulted onSongClick sets both bits of its group (0xc00) without calling ph.k;
        // enabled gets the same treatment with 0x6000.
        if (defaultSongClick != 0) {
            dirty |= 0xc00;
            songClick = onSongClick;
        } else if ((changed & 0xc00) == 0) {
            songClick = onSongClick;
            dirty |= ph.k(onSongClick) ? 2048 : 1024;
        } else {
            songClick = onSongClick;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ph.j(enabled) ? 16384 : 8192;
        }
        sg5 playBiliParts;
        // A defaulted onPlayBiliParts always contributes 65536, the same as a parameter reported
        // unchanged; only a supplied one can give 131072.
        if ((0x30000 & changed) == 0) {
            int partsBits;
            if ((defaults & 0x20) == 0) {
                playBiliParts = onPlayBiliParts;
                if (ph.k(onPlayBiliParts)) {
                    partsBits = 131072;
                } else {
                    partsBits = 65536;
                }
            } else {
                playBiliParts = onPlayBiliParts;
                partsBits = 65536;
            }
            dirty |= partsBits;
        } else {
            playBiliParts = onPlayBiliParts;
        }
        kg5 finalNavigate;
        // When ph.d0 returns false, the whole body is skipped and only ph.g0 runs, with
        // finalNavigate left as the raw onNavigate argument.
        if (ph.d0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ph.i0();
            Object empty = wx2.a;
            rg5 resolvedSongClick;
            // Here the arguments are used as passed: songClick and onNavigate are taken directly
            // even when their default bits are set. Only the dirty bits of defaulted parameters
            // are cleared.
            if ((changed & 1) != 0 && !ph.I()) {
                ph.g0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedSongClick = songClick;
                navigateCallback = onNavigate;
            } else {
                // When onNavigate is defaulted it falls back to onBack
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                } else {
                    navigateCallback = onNavigate;
                }
                if (defaultSongClick != 0) {
                    // The default onSongClick is a k77 created once and then reused, so it stays
                    // the same object across calls.
                    Object o = ph.Y();
                    if (o == empty) {
                        o = new k77((byte) 11);
                        ph.y0(o);
                    }
                    resolvedSongClick = (rg5) o;
                } else {
                    resolvedSongClick = songClick;
                }
                if (defaultEnabled != 0) {
                    enabled = false;
                }
                // The default onPlayBiliParts is a qg reference to playBiliVideoParts on the
                // PlayerManager singleton, created once. Its dirty bits are then cleared, so it
                // never counts as changed.
                if ((defaults & 0x20) != 0) {
                    PlayerManager player = PlayerManager.INSTANCE;
                    Object o = ph.Y();
                    if (o == empty) {
                        o = new qg(3, player, PlayerManager.class, "playBiliVideoParts",
                                "playBiliVideoParts(Lmoe/ouom/neriplayer/data/model/bilibili/video/VideoBasicInfo;ILjava/lang/String;)V",
                                0, (byte) 2);
                        ph.y0(o);
                    }
                    playBiliParts = (sg5) (ch5) o;
                    dirty &= ~0x70000;
                }
            }
            ph.v();
            Context context = ph.m(oh.b);
            // A ViewModelStoreOwner is required. With none available, iz1.m receives the message
            // and the function returns before any state is read.
            ytg current = en8.a.getCurrent(ph, 6);
            if (current == null) {
                iz1.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            f93 extras = lvc.p(current);
            // The PlaylistViewModel comes from the current owner with extras from lvc.p, so its
            // lifetime follows that owner rather than this composable.
            PlaylistViewModel viewModel = (PlaylistViewModel) rtg.viewModel(s0d.a(PlaylistViewModel.class), current, null,
                    null, extras, ph, 0, 0);
            xre detailState = nhe.collectAsState(viewModel.d, null, ph, 0, 1);
            boolean stateChanged = ph.i((DetailLoadState) detailState.getValue());
            int idBits = dirty & 0xe;
            boolean detailChanged = idBits == 4 | stateChanged;
            Object o = ph.Y();
            // The load state is recomputed when playlistId or viewModel.d changes. A state loaded
            // for a different playlist is swapped for an empty DetailLoadState for playlistId, so
            // a previous playlist is never shown: with d equal to 5 (or a.c() equal to 5) and
            // playlistId 8, the state becomes DetailLoadState(null, 8, 7).
            if (detailChanged || o == empty) {
                DetailLoadState value = (DetailLoadState) detailState.getValue();
                value.getClass();
                Long loadedId = value.d;
                if (loadedId != null && loadedId.longValue() != playlistId) {
                    value = new DetailLoadState(null, Long.valueOf(playlistId), 7);
                } else {
                    Scope loaded = value.a;
                    if (loaded != null && loaded.c() != playlistId) {
                        value = new DetailLoadState(null, Long.valueOf(playlistId), 7);
                    }
                }
                o = value;
                ph.y0(o);
            }
            DetailLoadState loadState = (DetailLoadState) o;
            Long initialRefresh = 0L;
            Long refreshKey = playlistId;
            int idChanged = idBits == 4 ? 1 : 0;
            Object o1 = ph.Y();
            if (idChanged != 0 || o1 == empty) {
                // The xb1 producer is rebuilt when the id bits show a new playlistId. produceState
                // starts at 0 and restarts for each playlistId key, and its long result reaches
                // the content state as refreshValue.
                o1 = new xb1(playlistId, null);
                ph.y0(o1);
            }
            xre refreshState = nhe.produceState(initialRefresh, refreshKey, (rg5) o1, ph, dirty << 3 & 0x70 | 6);
            xre uiState = nhe.collectAsState(viewModel.f, null, ph, 0, 1);
            xre displayOptionsState = nhe.collectAsState(viewModel.h, null, ph, 0, 1);
            xre downloads = nhe.collectAsState(DurableStore.Y, null, ph, 0, 1);
            boolean downloadsChanged = ph.i((List) downloads.getValue());
            Object o2 = ph.Y();
            // Maps each DownloadedItem through DownloadMapper.k0 in list order. The mapped list is
            // rebuilt only when the downloads list changes, and rememberUpdatedState lets the
            // long-lived bootstrap object read the newest list.
            if (downloadsChanged || o2 == empty) {
                Iterable value = (List) downloads.getValue();
                ArrayList list = new ArrayList<>(sd2.i(value, 10));
                o2 = list;
                for (DownloadedItem item : (Iterable<DownloadedItem>) value) {
                    list.add(DownloadMapper.k0(item));
                }
                ph.y0(o2);
            }
            xre downloadedSongs = nhe.rememberUpdatedState((List) o2, ph, 0);
            ((ListDisplayOptions) displayOptionsState.getValue()).getClass();
            ListDisplayOptions displayOptions = new ListDisplayOptions();
            Long effectKey = playlistId;
            boolean loadChanged = ph.k(viewModel) | idBits == 4;
            Object o3 = ph.Y();
            // The tb0 effect is keyed on playlistId, so it is cancelled and restarted on every
            // playlist change; the tb0 instance itself is also rebuilt when viewModel changes.
            if (loadChanged || o3 == empty) {
                o3 = new tb0(viewModel, playlistId, null);
                ph.y0(o3);
            }
            yk4.LaunchedEffect(effectKey, (rg5) o3, ph, idBits);
            Object o4 = ph.Y();
            if (o4 == empty) {
                o4 = she.b(null);
                ph.y0(o4);
            }
            v8a pendingEntry = (v8a) o4;
            // entryInitialized goes back to false for each new playlistId. pendingEntry, created
            // once with null, keeps its value across playlists.
            int entryKeyChanged = idBits == 4 ? 1 : 0;
            Object o5 = ph.Y();
            if (entryKeyChanged != 0 || o5 == empty) {
                o5 = she.b(Boolean.FALSE);
                ph.y0(o5);
            }
            v8a entryInitialized = (v8a) o5;
            Scope currentPlaylist = loadState.a;
            boolean loadStateChanged = ph.k(loadState);
            Object o6 = ph.Y();
            // Keyed on loadState.a, so the wi5 job restarts whenever the loaded Scope object
            // changes, including the switch from null to a loaded playlist.
            if (loadStateChanged || o6 == empty) {
                o6 = new wi5(loadState, pendingEntry, null, (byte) 28);
                ph.y0(o6);
            }
            yk4.LaunchedEffect(currentPlaylist, (rg5) o6, ph, 0);
            boolean entryChanged = ph.i(entryInitialized) | ph.k(context) | ph.i(downloadedSongs);
            Object o7 = ph.Y();
            if (entryChanged || o7 == empty) {
                o7 = new o9(entryInitialized, pendingEntry, context, downloadedSongs, (byte) 12);
                ph.y0(o7);
            }
            og5 bootstrap = (og5) o7;
            // ofg.a never changes, so DisposableEffect starts once, when this composable enters.
            // An o9 rebuilt later for a new context or download list is not started again.
            yk4.DisposableEffect(ofg.a, bootstrap, ph, 6);
            Scope loadedPlaylist = loadState.a;
            boolean loadCompleted = loadState.b;
            boolean loadFailed = loadState.c;
            // navigationHandled is per playlist: a new playlistId resets it to false.
            int handledKeyChanged = idBits == 4 ? 1 : 0;
            Object o8 = ph.Y();
            if (handledKeyChanged != 0 || o8 == empty) {
                o8 = she.b(Boolean.FALSE);
                ph.y0(o8);
            }
            v8a navigationHandled = (v8a) o8;
            Object[] keys = {loadCompleted, loadFailed, loadedPlaylist, playlistId};
            // The i8 job is rebuilt when loadState, entryInitialized, navigationHandled, the id or
            // navigateCallback changes. For the callback, navigate bits of 0x100 count as changed
            // without a check and 0x80 as unchanged. Cleared bits, as left for a defaulted
            // onNavigate, give 0x180 after the xor, which is above 256, so ph.i(navigateCallback)
            // decides.
            boolean navigationChanged = ph.k(loadState) | ph.i(entryInitialized) | idBits == 4 | ph.i(navigationHandled)
                    | ((dirty & 0x380 ^ 0x180) > 256 && ph.i(navigateCallback) || (dirty & 0x180) == 256);
            Object o9 = ph.Y();
            if (navigationChanged || o9 == empty) {
                i8 navigation = new i8(loadState, entryInitialized, playlistId, navigateCallback, navigationHandled, null,
                        (byte) 5);
                ph.y0(navigation);
                o9 = navigation;
            }
            // The navigation effect restarts when loadCompleted, loadFailed, the loaded Scope or
            // playlistId changes; i8 receives navigationHandled alongside navigateCallback.
            yk4.LaunchedEffect(keys, (rg5) o9, ph, 0);
            // The visibility state is keyed by playlistId with false as its second argument. It
            // drives AnimatedVisibility below and, in renderDetailBody, gates the parts picker.
            z8a visibility = MainTabDetailVisibility.rememberMainTabDetailVisibilityState(playlistId, false, ph, idBits, 2);
            ja3 easing = ti4.a;
            hbg enterSpec = sdc.d0(300, 0, easing, 2);
            Object o10 = ph.Y();
            if (o10 == empty) {
                o10 = new pv8((byte) 8);
                ph.y0(o10);
            }
            // Enter and exit each combine two specs. Enter uses sdc.d0 with 300 and the easing
            // ti4.a, plus a 150 spec; exit uses 250 with the same easing, plus a 150 spec. Each
            // pv8 argument is created once.
            dp4 enter = xo4.o((og5) o10, enterSpec).a(xo4.f(sdc.d0(150, 0, null, 6), 2));
            hbg exitSpec = sdc.d0(250, 0, easing, 2);
            Object o11 = ph.Y();
            if (o11 == empty) {
                o11 = new pv8((byte) 8);
                ph.y0(o11);
            }
            as4 exit = xo4.q((og5) o11, exitSpec).a(xo4.g(sdc.d0(150, 0, null, 6), 2));
            songClick = resolvedSongClick;
            finalNavigate = navigateCallback;
            // ge8 captures every value the body needs. It gets the resolved songClick,
            // finalNavigate and playBiliParts rather than the raw arguments.
            ge8 content = new ge8(loadedPlaylist, loadCompleted, loadFailed, viewModel, playlistId, displayOptions, enabled,
                    uiState, onBack, songClick, navigationHandled, entryInitialized, finalNavigate, downloads,
                    refreshState, visibility, playBiliParts);
            fr.AnimatedVisibility(visibility, null, enter, exit, null,
                    dn2.rememberComposableLambda(-237999027, true, content, ph, 54), ph, 196608, 18);
        } else {
            ph.g0();
            finalNavigate = onNavigate;
        }
        // scopeUpdate can be null, in which case nothing is stored. Otherwise its d field gets an
        // ie8 holding the original arguments plus changed and defaults, so a later call through it
        // starts from the same inputs and resolves the same defaults.
        mzc scopeUpdate = ph.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ie8(playlistId, onBack, finalNavigate, songClick, enabled, playBiliParts, changed, defaults);
        }
    }

    /**
     * Wraps the detail body in a Surface colored yd2.h. When its bits are unset, the scope
     * argument adds 4 or 2 to changed, checked with ph.i, or with ph.k when bit 8 is set. The
     * Surface content lambda forwards everything to g, which is renderDetailBody.
     */
    private static final ofg renderDetailSurfaceContent(Scope playlist, boolean loadCompleted, boolean loadFailed,
            PlaylistViewModel viewModel, long playlistId, ListDisplayOptions displayOptions, boolean enabled,
            xre uiState, kg5 onBack, rg5 onSongClick, v8a navigationHandled, v8a entryInitialized, kg5 onNavigate,
            xre downloads, xre refreshState, z8a visibility, sg5 onPlayBiliParts, gr scope, xx2 composer,
            int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ph5) composer).i(scope) : ((ph5) composer).k(scope)) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            m4f.Surface_T9BRK9s(ade.c, null, yd2.h, 0L, 0.0F, 0.0F, null,
                    dn2.rememberComposableLambda(-1578941230, true,
                    (rg5) (innerComposer, innerChanged) -> g(playlist, loadCompleted, loadFailed, scope, viewModel,
                    playlistId, displayOptions, enabled, uiState, onBack, onSongClick, navigationHandled,
                    entryInitialized, onNavigate, downloads, refreshState, visibility, onPlayBiliParts,
                    (xx2) innerComposer, (Integer) innerChanged), ph, 54), ph, 12583302, 122);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Body of the detail screen. A null playlist shows a Scaffold with a back top bar and loading
     * or failure content, unless loading finished without failure. With a playlist, it builds
     * every remembered slot in a fixed sequence, then picks the scan preview, the sync preview, or
     * the full content followed by the optional parts picker. The first two return early, so none
     * of the normal list is drawn while they are up.
     */
    private static final ofg renderDetailBody(Scope playlist, boolean loadCompleted, boolean loadFailed, gr scope,
            PlaylistViewModel viewModel, long playlistId, ListDisplayOptions displayOptions, boolean enabled,
            xre uiState, kg5 onBack, rg5 onSongClick, v8a navigationHandled, v8a entryInitialized, kg5 onNavigate,
            xre downloads, xre refreshState, z8a visibility, sg5 onPlayBiliParts, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        boolean rendering = ph.d0(forceBit, shouldRender);
        ofg unit = ofg.a;
        if (!rendering) {
            ph.g0();
            return unit;
        }
        if (playlist == null) {
            ph.o0(243744296);
            // A null playlist after a finished, successful load draws nothing at all, not even the
            // top bar; only an unfinished or failed load gets the Scaffold.
            if (loadCompleted && !loadFailed) {
                ph.y();
                return unit;
            }
            long containerColor = yd2.h;
            zm2 topBar = dn2.rememberComposableLambda(330778481, true, new PlaylistDetailCallbackLambda(onBack, (byte) 23), ph, 54);
            // n00 gets loadFailed, so the same Scaffold serves both the progress case and the
            // failure case.
            zm2 content = dn2.rememberComposableLambda(543097724, true, new n00((byte) 8, loadFailed), ph, 54);
            aed.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, containerColor, 0L, null, content, ph, 806879280, 445);
            ph.y();
            return unit;
        }
        ph.o0(245781616);
        ph.y();
        Context context = ph.m(oh.b);
        Resources resources = ph.m(oh.c);
        mb2 clipboard = (mb2) ph.m(cz2.f);
        PermissionChecks.INSTANCE.getClass();
        // isSpecial is true when the playlist is either the favorites playlist per
        // PermissionChecks.b or the local files playlist per SettingsHelper.d. The title and
        // reorder rules below test the two flags separately.
        boolean isFavorites = PermissionChecks.b(playlist, context);
        SettingsHelper.INSTANCE.getClass();
        boolean isLocalFiles = SettingsHelper.d(playlist, context);
        boolean isSpecial;
        if (!isFavorites && !isLocalFiles) {
            isSpecial = false;
        } else {
            isSpecial = true;
        }
        xre playerFlagState = nhe.collectAsState(PlayerManager.l1, null, ph, 0, 1);
        xre storeCountState = nhe.collectAsState(DurableStore.c0, null, ph, 0, 1);
        xre playerToggleState = nhe.collectAsState(PlayerManager.w1, null, ph, 0, 1);
        xre playerModeState = nhe.collectAsState(PlayerManager.y1, null, ph, 0, 1);
        boolean contextChanged = ph.i(context);
        Object cached = ph.Y();
        Object empty = wx2.a;
        if (contextChanged || cached == empty) {
            // One SongRepository from SongRepository.Companion.a is kept per Context and rebuilt
            // only when the Context changes.
            cached = SongRepository.Companion.a(context);
            ph.y0(cached);
        }
        SongRepository repository = (SongRepository) cached;
        zre playlistsFlow = repository.C();
        xre playlistsState = nhe.collectAsState(playlistsFlow, null, ph, 0, 1);
        boolean playlistsChanged = ph.i((List) playlistsState.getValue()) | ph.i(context);
        cached = ph.Y();
        ym4 emptyList = ym4.m;
        if (playlistsChanged || cached == empty) {
            // The favorites playlist is looked up in the full playlist list whenever that list or
            // the context changes. When none is found, or its g() is null, the shared empty list
            // ym4.m stands in, so FavoriteLookup never receives null.
            Scope favorites = PermissionChecks.a(context, (List) playlistsState.getValue());
            List songsOfFavorites;
            if (favorites != null) {
                songsOfFavorites = favorites.g();
            } else {
                songsOfFavorites = null;
            }
            if (songsOfFavorites == null) {
                cached = emptyList;
            } else {
                cached = songsOfFavorites;
            }
            ph.y0(cached);
        }
        List favoriteSongs = (List) cached;
        boolean favoritesChanged = ph.i(favoriteSongs);
        cached = ph.Y();
        if (favoritesChanged || cached == empty) {
            cached = new FavoriteLookup(favoriteSongs);
            ph.y0(cached);
        }
        FavoriteLookup favoriteLookup = (FavoriteLookup) cached;
        cached = ph.Y();
        if (cached == empty) {
            // coroutineScope is created once from vm4.m and then shared by every callback below,
            // including the sync, import and export lambdas.
            cached = yk4.a(vm4.m, ph);
            ph.y0(cached);
        }
        p63 coroutineScope = p63.of(cached);
        cached = ph.Y();
        if (cached == empty) {
            // From here through syncConfirmTitle, each slot is created only on the first pass and
            // is never keyed on playlistId. Sync, import, dialog and menu flags therefore carry
            // over when the screen switches playlists; the slots keyed with ph.h(playlistId)
            // further down are the ones reset per playlist.
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a syncInProgress = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a menuExpanded = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a syncPreviewVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(emptyList);
            ph.y0(cached);
        }
        v8a syncPreviewSongs = (v8a) cached;
        Object[] noKeys = new Object[0];
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 7);
            ph.y0(cached);
        }
        // previewQuery goes through rememberSaveable with no keys, so the sync preview search text
        // also survives configuration changes, unlike the plain slots around it.
        v8a previewQuery = (v8a) h2d.rememberSaveable(noKeys, (kg5) cached, ph, 48);
        cached = ph.Y();
        gn4 emptySet = gn4.m;
        if (cached == empty) {
            cached = she.b(emptySet);
            ph.y0(cached);
        }
        v8a previewSelection = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a importRunning = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(emptyList);
            ph.y0(cached);
        }
        v8a importCandidates = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a importConfirmVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a importTarget = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a importResult = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            // importGeneration is an int counter starting at 0; it is passed to the import, cancel
            // and export callbacks.
            cached = b99.h(0);
            ph.y0(cached);
        }
        n7a importGeneration = (n7a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(emptyList);
            ph.y0(cached);
        }
        v8a importQueue = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a pendingExport = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a sortMenuVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a clearDialogVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a deleteDialogVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a shareDialogVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a pendingImportUri = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a pendingSyncAction = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            // Holds a string resource id, starting at playlist_add_to. It is read back with
            // readCounter and resolved through qye.stringResource when the confirm dialog shows.
            // runIfFilesAccessible writes such ids through h(titleResId).
            cached = b99.h(R.string.playlist_add_to);
            ph.y0(cached);
        }
        n7a syncConfirmTitle = (n7a) cached;
        PlaylistSearchUiState searchUi = PlaylistSearch.rememberPlaylistSearchUiState(ph, 0);
        v8a searchActive = searchUi.a;
        v8a searchQuery = searchUi.b;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a searchOptionsVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a filterVisible = (v8a) cached;
        String queryValue = (String) searchQuery.getValue();
        boolean queryStateChanged = ph.i(searchQuery);
        cached = ph.Y();
        if (queryStateChanged || cached == empty) {
            cached = new sf6(searchQuery, (byte) 25);
            ph.y0(cached);
        }
        // The search input state starts from the current query and receives an sf6 over
        // searchQuery, which is rebuilt only when the searchQuery slot object changes. 0L is
        // passed as its third argument.
        v8a searchInput = PlaylistSearch.rememberPlaylistSearchInputState(queryValue, (og5) cached, 0L, ph, 0, 4);
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a infoVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a importDialogVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a scanExportVisible = (v8a) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ac5();
            ph.y0(cached);
        }
        ac5 focusRequester = (ac5) cached;
        bb5 focusManager = (bb5) ph.m(cz2.i);
        hie keyboard = (hie) ph.m(cz2.r);
        mxc settingsFlow = DurableStore.H;
        // playbackFlag is the e() of the PlaybackSettings currently held by DurableStore.H, read
        // again on every pass.
        boolean playbackFlag = readObjectState(nhe.collectAsState(settingsFlow, null, ph, 0, 1)).e();
        cached = ph.Y();
        if (cached == empty) {
            cached = new age();
            ph.y0(cached);
        }
        age notifier = (age) cached;
        String addedMessage = qye.stringResource(R.string.favorite_added, ph, 0);
        String removedMessage = qye.stringResource(R.string.favorite_removed, ph, 0);
        cached = ph.Y();
        if (cached == empty) {
            // API level 33 and above gets READ_MEDIA_AUDIO; older releases get
            // READ_EXTERNAL_STORAGE. The string is picked once, since the SDK level cannot change
            // while the app runs.
            int sdkInt = Build.VERSION.SDK_INT;
            cached = sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            ph.y0(cached);
        }
        String audioPermission = (String) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new oe8();
            ph.y0(cached);
        }
        oe8 importContract = (oe8) cached;
        boolean pickChanged = ph.k(scope) | ph.k(context) | ph.k(coroutineScope) | ph.k(resources) | ph.k(viewModel);
        cached = ph.Y();
        if (pickChanged || cached == empty) {
            // de8 is rebuilt when scope, context, coroutineScope, resources or viewModel changes.
            // It receives pendingImportUri, as does the permission callback below, so both
            // launchers work over the same pending value.
            cached = new de8(scope, coroutineScope, context, notifier, resources, viewModel, pendingImportUri);
            ph.y0(cached);
        }
        jw8 documentLauncher = a6.rememberLauncherForActivityResult(importContract, (og5) cached, ph, 0);
        // The permission launcher gets a new n5 contract on every pass; only its de8 callback is
        // kept between passes.
        n5 permissionContract = new n5((byte) 3);
        boolean permissionChanged = ph.k(viewModel) | ph.k(coroutineScope) | ph.k(resources) | ph.k(context);
        cached = ph.Y();
        if (permissionChanged || cached == empty) {
            de8 onPermission = new de8(coroutineScope, notifier, viewModel, pendingImportUri, resources, context);
            ph.y0(onPermission);
            cached = onPermission;
        }
        jw8 permissionLauncher = a6.rememberLauncherForActivityResult(permissionContract, (og5) cached, ph, 0);
        // The import choice dialog exists only while importDialogVisible is true. Its dismiss
        // action, dismiss button and confirm content all receive that flag, and the confirm
        // content also gets permissionLauncher, pendingImportUri and audioPermission.
        if ((Boolean) importDialogVisible.getValue()) {
            ph.o0(260009407);
            cached = ph.Y();
            if (cached == empty) {
                cached = new ud8(importDialogVisible, (byte) 23);
                ph.y0(cached);
            }
            kg5 dismissImport = (kg5) cached;
            zm2 dismissButton = dn2.rememberComposableLambda(2042344052, true,
                    new ix(documentLauncher, coroutineScope, resources, importDialogVisible, notifier, (byte) 11), ph,
                    54);
            ImportConfirmButtonContent confirmContent = new ImportConfirmButtonContent(coroutineScope, viewModel, permissionLauncher, importDialogVisible,
                    pendingImportUri, notifier, context, resources, audioPermission);
            ScaledDialogs.DensityScaledAlertDialog_SwCaes8(dismissImport, dismissButton, null,
                    dn2.rememberComposableLambda(192582006, true, confirmContent, ph, 54), null, ContentBase.e,
                    ContentBase.f, null, 0L, 0L, 0L, 0L, 0.0F, null, null, ph, 1772598, 0, 32660);
            ph.y();
        } else {
            ph.o0(261563344);
            ph.y();
        }
        // songs is a mutable copy of playlist.g(), seeded when playlistId changes. Later changes
        // to playlist.g() do not reseed it here; they restart the gp1 effect below, which is given
        // songs, pendingOrder and songsDirty.
        boolean idChanged = ph.h(playlistId);
        cached = ph.Y();
        if (idChanged || cached == empty) {
            uhe created = she.a();
            cached = created;
            created.addAll(playlist.g());
            ph.y0(cached);
        }
        uhe songs = (uhe) cached;
        // songsDirty and pendingOrder reset to false and null for each new playlistId, so unsaved
        // edits never follow the screen to another playlist.
        boolean dirtyKeyChanged = ph.h(playlistId);
        cached = ph.Y();
        if (dirtyKeyChanged || cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a songsDirty = (v8a) cached;
        boolean orderKeyChanged = ph.h(playlistId);
        cached = ph.Y();
        if (orderKeyChanged || cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a pendingOrder = (v8a) cached;
        List playlistSongs = playlist.g();
        Boolean dirtyValue = (Boolean) songsDirty.getValue();
        dirtyValue.getClass();
        List orderValue = (List) pendingOrder.getValue();
        boolean songsSyncChanged = ph.k(playlist) | ph.i(pendingOrder) | ph.i(songsDirty) | ph.i(songs);
        cached = ph.Y();
        if (songsSyncChanged || cached == empty) {
            cached = new gp1(playlist, songs, pendingOrder, songsDirty, null, (byte) 12);
            ph.y0(cached);
        }
        // Restarts on any change of playlist.g(), the dirty flag or the pending order; the gp1
        // instance itself is rebuilt when playlist or one of the three slots changes.
        yk4.LaunchedEffect(playlistSongs, dirtyValue, orderValue, (rg5) cached, ph, 0);
        // Selection mode and the selected key set also start over for each playlistId, as false
        // and the empty set gn4.m.
        boolean selectionKeyChanged = ph.h(playlistId);
        cached = ph.Y();
        if (selectionKeyChanged || cached == empty) {
            cached = she.b(Boolean.FALSE);
            ph.y0(cached);
        }
        v8a selectionMode = (v8a) cached;
        boolean selectedKeyChanged = ph.h(playlistId);
        cached = ph.Y();
        if (selectedKeyChanged || cached == empty) {
            cached = she.b(emptySet);
            ph.y0(cached);
        }
        v8a selectedKeys = (v8a) cached;
        AppContainer container = AppContainer.a;
        m85 onlineFlow = AppContainer.n().n();
        Boolean initialOnline = Boolean.FALSE;
        // onlineState reads false until the flow from AppContainer.n().n() emits.
        xre onlineState = nhe.collectAsState(onlineFlow, initialOnline, null, ph, 48, 2);
        m85 accountFlow = AppContainer.n().q();
        xre accountState = nhe.collectAsState(accountFlow, null, null, ph, 48, 2);
        // signedIn is true whenever the account flow holds a non-null string; the content of the
        // string is not checked.
        boolean signedIn = readStringState(accountState) != null;
        // The rename state is built with a maxLength of 10 and changed 48. The forwarders h and j
        // also pass 10, so the limit has to be changed in all three places together.
        PlaylistRenameUiState renameUi = rememberPlaylistRenameUiState(playlist.e(), 10, ph, 48);
        v8a renameVisible = renameUi.a;
        v8a renameField = renameUi.b;
        v8a renameError = renameUi.c;
        // The rename dialog is composed only while renameVisible is true. RenameConfirmButtonContent handles confirm with
        // viewModel and playlistsState, RenameDismissButtonContent dismisses, and ix builds the body from the current
        // field and error.
        if ((Boolean) renameVisible.getValue()) {
            ph.o0(271783393);
            boolean visibleChanged = ph.i(renameVisible);
            cached = ph.Y();
            if (visibleChanged || cached == empty) {
                cached = new ud8(renameVisible, (byte) 4);
                ph.y0(cached);
            }
            kg5 dismissRename = (kg5) cached;
            RenameConfirmButtonContent confirmContent = new RenameConfirmButtonContent(playlist, context, playlistsState, renameField, renameError, viewModel,
                    renameVisible, (byte) 2);
            zm2 confirmButton = dn2.rememberComposableLambda(-2117466676, true, confirmContent, ph, 54);
            zm2 dismissButton = dn2.rememberComposableLambda(1025002890, true, new RenameDismissButtonContent(renameVisible, (byte) 0), ph, 54);
            ix dialogBody = new ix(renameField, renameError, playlist, context, playlistsState, (byte) 10);
            zm2 dialogContent = dn2.rememberComposableLambda(1443739943, true, dialogBody, ph, 54);
            MiuixSettings.MiuixSettingsDialog(dismissRename, confirmButton, null, dismissButton, null, ContentBase.i,
                    dialogContent, null, ph, 1772592, 148);
            ph.y();
        } else {
            ph.o0(274165712);
            ph.y();
        }
        displayOptions.getClass();
        Object[] tabKeys = {playlistId};
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 3);
            ph.y0(cached);
        }
        // sourceTab is saved per playlistId and starts from kc8. Tab 1 shows downloaded songs; any
        // other value, such as 0 or 2, falls back to MANUALLY_ADDED.
        n7a sourceTab = (n7a) h2d.rememberSaveable(tabKeys, (kg5) cached, ph, 48);
        int tabIndex = readCounterValue(sourceTab);
        LocalSongSource manual = LocalSongSource.MANUALLY_ADDED;
        LocalSongSource songSource;
        if (tabIndex == 1) {
            songSource = LocalSongSource.DOWNLOADED;
        } else {
            songSource = manual;
        }
        // Reordering is only possible for manually added songs of the local files playlist
        boolean reorderEnabled;
        // For any playlist other than the local files playlist the condition is false, so
        // reordering stays enabled whatever tab index is saved.
        if (isLocalFiles && songSource != manual) {
            reorderEnabled = false;
        } else {
            reorderEnabled = true;
        }
        // rememberUpdatedState lets the xn, qy and f9 callbacks read the current reorderEnabled.
        // They are rebuilt only when the wrapper object changes, not when the boolean flips.
        xre reorderEnabledState = nhe.rememberUpdatedState(reorderEnabled, ph, 0);
        boolean moveChanged = ph.i(reorderEnabledState) | ph.i(songsDirty) | ph.i(songs);
        cached = ph.Y();
        if (moveChanged || cached == empty) {
            cached = new xn(reorderEnabledState, songs, songsDirty, (byte) 19);
            ph.y0(cached);
        }
        rg5 onMove = (rg5) cached;
        boolean enabledChanged = ph.i(reorderEnabledState);
        cached = ph.Y();
        if (enabledChanged || cached == empty) {
            cached = new qy(reorderEnabledState, (byte) 12);
            ph.y0(cached);
        }
        PlaylistDetailCallbackLambda canDrag = ReorderHelpers.G((kg5) cached);
        boolean dropChanged = ph.i(reorderEnabledState) | ph.i(songs) | ph.i(pendingOrder) | ph.i(songsDirty)
                | ph.k(coroutineScope) | ph.k(viewModel);
        cached = ph.Y();
        if (dropChanged || cached == empty) {
            cached = new f9(reorderEnabledState, songs, coroutineScope, pendingOrder, songsDirty, viewModel, (byte) 4);
            ph.y0(cached);
        }
        rg5 onDrop = (rg5) cached;
        // The reorder state gets onMove, canDrag and onDrop, with null in the second place. Its
        // list state a also drives the scroll effects and restoration below.
        LocalPlaylistReorderState reorderState = LocalPlaylistReorder.rememberLocalPlaylistReorderState(onMove, null,
                canDrag, onDrop, ph, 0, 2);
        Object[] restoredKeys = {playlistId};
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 4);
            ph.y0(cached);
        }
        // These three saveable slots (restored flag, saved index, pending restore) are keyed by
        // playlistId, so each playlist keeps its own scroll bookkeeping, which survives
        // recreation.
        v8a scrollRestored = (v8a) h2d.rememberSaveable(restoredKeys, (kg5) cached, ph, 48);
        Object[] indexKeys = {playlistId};
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 5);
            ph.y0(cached);
        }
        n7a savedScrollIndex = (n7a) h2d.rememberSaveable(indexKeys, (kg5) cached, ph, 48);
        Object[] restoreKeys = {playlistId};
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 6);
            ph.y0(cached);
        }
        v8a restorePending = (v8a) h2d.rememberSaveable(restoreKeys, (kg5) cached, ph, 48);
        o77 listState = reorderState.a;
        boolean listChanged = ph.i(listState);
        cached = ph.Y();
        if (listChanged || cached == empty) {
            cached = ohe.b(new st(listState, (byte) 8));
            ph.y0(cached);
        }
        // scrollingState is derived through ohe.b from listState and read as a boolean into
        // rememberLocalPlaylistArtworkIdle. The result, artworkIdle, goes to the cover URL helper
        // and keys the cover effect.
        xre scrollingState = (xre) cached;
        lhb artworkKey = ArtworkKeys.w(playlistId, songSource);
        boolean scrolling = readScrollingState(scrollingState);
        boolean artworkIdle = LocalPlaylistArtwork.rememberLocalPlaylistArtworkIdle(artworkKey, scrolling, ph, 0);
        boolean songsChanged = ph.i(songs);
        cached = ph.Y();
        if (songsChanged || cached == empty) {
            cached = ohe.b(new ae8(songs, (byte) 0));
            ph.y0(cached);
        }
        xre songsSnapshot = (xre) cached;
        boolean downloadsChanged = ph.i((List) downloads.getValue());
        cached = ph.Y();
        // Same DownloadMapper.k0 mapping as in LocalPlaylistDetailScreen, kept in this function's
        // own slot.
        if (downloadsChanged || cached == empty) {
            Iterable value = (List) downloads.getValue();
            ArrayList converted = new ArrayList<>(sd2.i(value, 10));
            cached = converted;
            for (DownloadedItem item : (Iterable<DownloadedItem>) value) {
                converted.add(DownloadMapper.k0(item));
            }
            ph.y0(cached);
        }
        List downloadedSongs = (List) cached;
        boolean mapChanged = ph.i((List) downloads.getValue()) | ph.i(downloadedSongs);
        cached = ph.Y();
        // Pairs each download with the mapped song at the same index, keyed by KeyUtils.l of that
        // song. This relies on downloadedSongs being the element-by-element mapping of the same
        // downloads list, which both blocks rebuild under the same change check.
        if (mapChanged || cached == empty) {
            ki9 builder = new ki9();
            Iterator iterator = ((List) downloads.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes up from 0, so this branch is reached only after an int overflow.
                if (index < 0) {
                    sd2.r0();
                    throw null;
                }
                DownloadedItem item = (DownloadedItem) next;
                builder.put(KeyUtils.l((ContentModel) downloadedSongs.get(index)), item);
                index = nextIndex;
            }
            cached = builder.b();
            ph.y0(cached);
        }
        Map downloadMap = (Map) cached;
        boolean keysChanged = ph.i((List) songsSnapshot.getValue()) | ph.i(downloadMap);
        cached = ph.Y();
        if (keysChanged || cached == empty) {
            // downloadedKeys holds every download map key, plus the KeyUtils.l key of each
            // playlist song for which DurableStore.g returns an item. A song counts as downloaded
            // if either lookup finds it.
            pod keys = new pod();
            keys.addAll((Collection) downloadMap.keySet());
            for (ContentModel song : (List<ContentModel>) songsSnapshot.getValue()) {
                DurableStore store = DurableStore.a;
                DownloadedItem item = DurableStore.g(song);
                if (item != null) {
                    keys.add(KeyUtils.l(song));
                }
            }
            cached = xod.e(keys);
            ph.y0(cached);
        }
        Set downloadedKeys = (Set) cached;
        List visibleSongs;
        // Only the local files playlist splits by source: MANUALLY_ADDED shows the playlist
        // snapshot and DOWNLOADED shows the mapped downloads. Every other playlist shows its
        // snapshot whatever tab is saved.
        if (isLocalFiles) {
            visibleSongs = selectSongsBySource((List) songsSnapshot.getValue(), downloadedSongs, songSource);
        } else {
            visibleSongs = (List) songsSnapshot.getValue();
        }
        boolean visibleChanged = ph.i(visibleSongs);
        cached = ph.Y();
        if (visibleChanged || cached == empty) {
            cached = ohe.b(new vi2(visibleSongs, (byte) 5));
            ph.y0(cached);
        }
        xre indexState = (xre) cached;
        // reorderActive is true when reorderState.f() is non-null or a pending order is held; the
        // cover helper gets it along with the visible songs and the source tab.
        boolean reorderActive = reorderState.f() != null || (List) pendingOrder.getValue() != null;
        Scope coverPlaylist = LocalPlaylistReorderCover.rememberLocalPlaylistReorderCoverPlaylist(playlist, visibleSongs,
                songSource, reorderActive, ph, 0);
        String coverUrl = PlaylistCovers.rememberPlaylistDisplayCoverUrl(coverPlaylist, artworkIdle, null, artworkIdle,
                null, ph, 0, 20);
        Boolean enabledKey = enabled;
        Boolean idleKey = artworkIdle;
        // The je8 cover effect restarts when the cover URL, enabled or artworkIdle changes; the
        // instance is also rebuilt when context changes.
        boolean coverChanged = ph.j(artworkIdle) | ph.k(context) | ph.i(coverUrl) | ph.j(enabled);
        cached = ph.Y();
        if (coverChanged || cached == empty) {
            cached = new je8(null, context, coverUrl, artworkIdle, enabled);
            ph.y0(cached);
        }
        yk4.LaunchedEffect(coverUrl, enabledKey, idleKey, (rg5) cached, ph, 0);
        Context searchContext = PlaylistSearch.rememberPlaylistSearchContext(ph, 0);
        String query = (String) searchQuery.getValue();
        boolean searchContextChanged = ph.k(searchContext);
        cached = ph.Y();
        if (searchContextChanged || cached == empty) {
            cached = new yh((byte) 24, searchContext, false);
            ph.y0(cached);
        }
        og5 matcher = (og5) cached;
        boolean active = (Boolean) searchActive.getValue();
        String currentQuery = (String) searchQuery.getValue();
        currentQuery.getClass();
        // searching is true while search is active, or whenever wye.G0 is false for the current
        // query; the flag goes to rememberPlaylistSearchResults with the query and visibleSongs.
        boolean searching = active || !wye.G0(currentQuery);
        List searchResults = PlaylistSearch.rememberPlaylistSearchResults(query, visibleSongs, matcher, searching, ph,
                0, 0);
        boolean scrollChanged = ph.i(listState) | ph.i(scrollRestored) | ph.i(savedScrollIndex);
        cached = ph.Y();
        if (scrollChanged || cached == empty) {
            cached = new wf7(listState, scrollRestored, savedScrollIndex, null, (byte) 4);
            ph.y0(cached);
        }
        // The wf7 effect runs once per listState instance, while the tj effect below restarts for
        // each playlistId or new searchResults list. Both work on scrollRestored and
        // savedScrollIndex.
        yk4.LaunchedEffect(listState, (rg5) cached, ph, 0);
        Long idKey = playlistId;
        boolean restoreChanged = ph.i(restorePending) | ph.i(scrollRestored) | ph.j(false) | ph.k(searchResults)
                | ph.i(savedScrollIndex) | ph.i(listState);
        cached = ph.Y();
        if (restoreChanged || cached == empty) {
            cached = new tj(restorePending, scrollRestored, searchResults, listState, savedScrollIndex, null, (byte) 23);
            ph.y0(cached);
        }
        yk4.LaunchedEffect(idKey, searchResults, (rg5) cached, ph, 0);
        boolean durationChanged = ph.i(visibleSongs);
        cached = ph.Y();
        if (durationChanged || cached == empty) {
            cached = ohe.b(new vi2(visibleSongs, (byte) 6));
            ph.y0(cached);
        }
        xre totalDurationState = (xre) cached;
        String durationText;
        durationBlock: {
            knownDurations: {
                // If any visible song has n() of 0 or less, the loading text is shown. Only when
                // all are positive, or the list is empty, is the total from totalDurationState
                // formatted: durations 180000 and 0 give the loading text, while 180000 and 240000
                // give the formatted total.
                if (visibleSongs == null || !visibleSongs.isEmpty()) {
                    Iterator iterator = visibleSongs.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break knownDurations;
                        }
                    } while (((ContentModel) iterator.next()).n() > 0L);
                    // Some song has no duration yet
                    ph.o0(282479726);
                    durationText = qye.stringResource(R.string.local_playlist_duration_loading, ph, 0);
                    ph.y();
                    break durationBlock;
                }
            }
            ph.o0(282582243);
            ph.y();
            durationText = DurationFormat.E(context, readDurationState(totalDurationState));
        }
        String title;
        // Favorites takes precedence over local files for the title; a playlist that is neither
        // shows its own e().
        if (isFavorites) {
            ph.o0(-1237805594);
            title = qye.stringResource(R.string.favorite_my_music, ph, 0);
            ph.y();
        } else if (isLocalFiles) {
            ph.o0(-1237802624);
            title = qye.stringResource(R.string.local_files, ph, 0);
            ph.y();
        } else {
            ph.o0(-1237800106);
            ph.y();
            title = playlist.e();
        }
        xre currentSongState = nhe.collectAsState(PlayerManager.c1, null, ph, 0, 1);
        boolean currentChanged = ph.i(readCurrentSong(currentSongState));
        cached = ph.Y();
        if (currentChanged || cached == empty) {
            // currentSelection wraps the current song through sd2.S and is rebuilt only when that
            // song changes.
            cached = new SongSelection(sd2.S(readCurrentSong(currentSongState)));
            ph.y0(cached);
        }
        SongSelection currentSelection = (SongSelection) cached;
        ContentModel currentSong = readCurrentSong(currentSongState);
        boolean visibleSongsChanged = ph.i(visibleSongs);
        boolean indexChanged = ph.i(currentSong) | visibleSongsChanged;
        cached = ph.Y();
        int searchIndex = -1;
        // currentIndex is the position in visibleSongs of the first song that KeyUtils.k matches
        // with the current song, or -1. With the playing song third in visibleSongs and first in
        // searchResults, currentIndex is 2 and currentSearchIndex is 0.
        if (indexChanged || cached == empty) {
            Iterator iterator = visibleSongs.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (KeyUtils.k((ContentModel) iterator.next(), readCurrentSong(currentSongState))) {
                    break;
                }
                index++;
            }
            cached = index;
            ph.y0(cached);
        }
        int currentIndex = ((Number) cached).intValue();
        ContentModel playingSong = readCurrentSong(currentSongState);
        boolean currentIndexChanged = ph.g(currentIndex);
        boolean searchIndexChanged = ph.i(playingSong) | currentIndexChanged | ph.i(searchResults);
        cached = ph.Y();
        if (searchIndexChanged || cached == empty) {
            // The search position is looked up only when the song is in visibleSongs; otherwise it
            // stays -1 even if searchResults contains it.
            if (currentIndex >= 0) {
                int index = 0;
                for (ContentModel song : (List<ContentModel>) searchResults) {
                    if (KeyUtils.k(song, readCurrentSong(currentSongState))) {
                        searchIndex = index;
                        break;
                    }
                    index++;
                }
            }
            cached = searchIndex;
            ph.y0(cached);
        }
        int currentSearchIndex = ((Number) cached).intValue();
        Set selectedValue = (Set) selectedKeys.getValue();
        boolean songsForSelectionChanged = ph.i(visibleSongs);
        boolean selectionChanged = ph.i(selectedValue) | songsForSelectionChanged;
        cached = ph.Y();
        if (selectionChanged || cached == empty) {
            // The selected songs are derived from visibleSongs and selectedKeys through l08; the
            // selected downloads are then derived from that list and downloadMap.
            cached = ohe.b(new l08(visibleSongs, selectedKeys, (byte) 2));
            ph.y0(cached);
        }
        xre selectedSongsState = (xre) cached;
        boolean selectedDownloadsChanged = ph.i((List) selectedSongsState.getValue()) | ph.i(downloadMap);
        cached = ph.Y();
        if (selectedDownloadsChanged || cached == empty) {
            cached = ohe.b(new mc8(selectedSongsState, downloadMap, (byte) 2));
            ph.y0(cached);
        }
        xre selectedDownloadsState = (xre) cached;
        Boolean scanVisible = readUiState(uiState).a;
        boolean uiChanged = ph.i(uiState);
        cached = ph.Y();
        if (uiChanged || cached == empty) {
            cached = new wi5(notifier, uiState, null, (byte) 29);
            ph.y0(cached);
        }
        // The wi5 effect restarts whenever the scan preview flag a flips, and receives notifier
        // and the ui state.
        yk4.LaunchedEffect(scanVisible, (rg5) cached, ph, 0);
        // While flag a of the ui state is set, this branch replaces the whole detail content and
        // returns early. Each og5 passed to the preview is an xv4 over viewModel with its own byte
        // tag.
        if (readUiState(uiState).a) {
            ph.o0(290266740);
            boolean scanning = readUiState(uiState).b;
            ScanProgress progress = readUiState(uiState).c;
            List scanResults = readUiState(uiState).d;
            String scanQuery = readUiState(uiState).e;
            boolean vmChanged = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged || cached == empty) {
                cached = new xv4(viewModel, (byte) 16);
                ph.y0(cached);
            }
            og5 onScanQueryChange = (og5) (ch5) cached;
            boolean scanFlagF = readUiState(uiState).f;
            boolean vmChanged2 = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged2 || cached == empty) {
                cached = new xv4(viewModel, (byte) 17);
                ph.y0(cached);
            }
            og5 onScanFlagF = (og5) (ch5) cached;
            boolean scanFlagG = readUiState(uiState).g;
            boolean vmChanged3 = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged3 || cached == empty) {
                cached = new xv4(viewModel, (byte) 18);
                ph.y0(cached);
            }
            og5 onScanFlagG = (og5) (ch5) cached;
            Set scanSetH = readUiState(uiState).h;
            boolean scanFlagI = readUiState(uiState).i;
            boolean vmChanged4 = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged4 || cached == empty) {
                cached = new xv4(viewModel, (byte) 19);
                ph.y0(cached);
            }
            og5 onScanFlagI = (og5) (ch5) cached;
            Set scanSetJ = readUiState(uiState).j;
            Set scanSetK = readUiState(uiState).k;
            Set scanSelected = readUiState(uiState).l;
            boolean vmChanged5 = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged5 || cached == empty) {
                cached = new xv4(viewModel, (byte) 20);
                ph.y0(cached);
            }
            og5 onScanSelect = (og5) (ch5) cached;
            boolean vmChanged6 = ph.k(viewModel);
            cached = ph.Y();
            if (vmChanged6 || cached == empty) {
                cached = new ScanPreviewBack(viewModel, scanExportVisible);
                ph.y0(cached);
            }
            kg5 onScanBack = (kg5) cached;
            // ScanPreviewConfirm confirms the scan with songs, isLocalFiles and playlistId; it is rebuilt when
            // any of its nine checked inputs changes.
            boolean confirmChanged = ph.i(uiState) | ph.h(playlistId) | ph.j(isLocalFiles) | ph.i(songs)
                    | ph.k(viewModel) | ph.k(coroutineScope) | ph.k(context) | ph.k(repository) | ph.k(resources);
            cached = ph.Y();
            if (confirmChanged || cached == empty) {
                cached = new ScanPreviewConfirm(viewModel, uiState, playlistId, isLocalFiles, songs, coroutineScope, context, notifier,
                        repository, resources, scanExportVisible);
                ph.y0(cached);
            }
            kg5 onScanConfirm = (kg5) cached;
            cached = ph.Y();
            if (cached == empty) {
                cached = new ud8(scanExportVisible, (byte) 5);
                ph.y0(cached);
            }
            kg5 onScanExport = (kg5) cached;
            String addToPlaylistLabel = qye.stringResource(R.string.download_scan_add_to_playlist, ph, 0);
            LocalScanPreview.LocalScanPreviewScreen(scanning, progress, scanResults, scanQuery, onScanQueryChange,
                    scanFlagF, onScanFlagF, scanFlagG, onScanFlagG, scanSetH, scanFlagI, onScanFlagI, scanSetJ,
                    scanSetK, scanSelected, onScanSelect, notifier, onScanBack, onScanConfirm, onScanExport, null, null,
                    addToPlaylistLabel, null, null, false, ph, 0, 806879232, 0, 61865984);
            if (readToggleState(scanExportVisible)) {
                ph.o0(292398300);
                String sheetTitle = qye.stringResource(R.string.download_scan_add_to_playlist, ph, 0);
                // Export targets are all playlists except the local files playlist per
                // SettingsHelper.d, kept in their original order. The sheet also gets the size of
                // the l set of the ui state.
                Iterable allPlaylists = (List) playlistsState.getValue();
                ArrayList targets = new ArrayList<>();
                for (Object candidate : allPlaylists) {
                    Scope candidatePlaylist = (Scope) candidate;
                    SettingsHelper.INSTANCE.getClass();
                    if (!SettingsHelper.d(candidatePlaylist, context)) {
                        targets.add(candidate);
                    }
                }
                int selectedCount = readUiState(uiState).l.size();
                cached = ph.Y();
                if (cached == empty) {
                    cached = new ud8(scanExportVisible, (byte) 6);
                    ph.y0(cached);
                }
                kg5 dismissSheet = (kg5) cached;
                boolean exportChanged = ph.i(uiState) | ph.k(context) | ph.k(viewModel) | ph.k(coroutineScope)
                        | ph.k(repository) | ph.k(resources);
                cached = ph.Y();
                if (exportChanged || cached == empty) {
                    // Both the pick-existing handler ev4 and the create-new handler ScanPreviewCreatePlaylist receive
                    // syncConfirmTitle and pendingSyncAction, the two slots the confirm dialog
                    // below reads.
                    cached = new ev4(uiState, viewModel, coroutineScope, context, notifier, repository, resources,
                            syncConfirmTitle, pendingSyncAction);
                    ph.y0(cached);
                }
                og5 onSelectPlaylist = (og5) cached;
                boolean createChanged = ph.i(uiState) | ph.k(context) | ph.h(playlistId) | ph.j(isLocalFiles)
                        | ph.i(songs) | ph.k(viewModel) | ph.k(coroutineScope) | ph.k(repository) | ph.k(resources);
                cached = ph.Y();
                if (createChanged || cached == empty) {
                    cached = new ScanPreviewCreatePlaylist(context, uiState, viewModel, playlistId, isLocalFiles, songs, coroutineScope,
                            notifier, repository, resources, syncConfirmTitle, pendingSyncAction);
                    ph.y0(cached);
                }
                PlaylistExportSheets.PlaylistExportSheet(sheetTitle, targets, selectedCount, dismissSheet,
                        onSelectPlaylist, (og5) cached, qye.stringResource(R.string.playlist_create_and_add, ph, 0),
                        null, null, null, ph, 3072, 896);
                ph.y();
            } else {
                ph.o0(295154448);
                ph.y();
            }
            // The confirm dialog appears whenever pendingSyncAction holds a callback. Its title is
            // the resource id held in syncConfirmTitle, confirm is an ai1 over the action and the
            // slot, and dismiss is a ud8 over the slot.
            kg5 pendingAction = readCallbackState(pendingSyncAction);
            if (pendingAction == null) {
                ph.o0(295211611);
                ph.y();
            } else {
                ph.o0(295211612);
                String confirmTitle = qye.stringResource(readCounter(syncConfirmTitle), ph, 0);
                boolean actionChanged = ph.i(pendingAction);
                cached = ph.Y();
                if (actionChanged || cached == empty) {
                    cached = new ai1(pendingAction, pendingSyncAction, (byte) 8);
                    ph.y0(cached);
                }
                kg5 onConfirmSync = (kg5) cached;
                cached = ph.Y();
                if (cached == empty) {
                    cached = new ud8(pendingSyncAction, (byte) 7);
                    ph.y0(cached);
                }
                LocalSongSyncDialogs.LocalSongSyncConfirmDialog(confirmTitle, onConfirmSync, (kg5) cached, ph, 384);
                ph.y();
            }
            ph.y();
            return unit;
        }
        ph.o0(295706000);
        ph.y();
        // The sync preview reuses LocalScanPreviewScreen with false or null for every scan-only
        // argument. It shows syncPreviewSongs with previewQuery and previewSelection, and it too
        // returns before the normal content.
        if (isPreviewVisible(syncPreviewVisible)) {
            ph.o0(295783810);
            List previewSongs = readMutableList(syncPreviewSongs);
            String previewQueryValue = readMutableString(previewQuery);
            boolean previewQueryChanged = ph.i(previewQuery);
            cached = ph.Y();
            if (previewQueryChanged || cached == empty) {
                cached = new sf6(previewQuery, (byte) 23);
                ph.y0(cached);
            }
            og5 onPreviewQueryChange = (og5) cached;
            Set previewSelected = readSetState(previewSelection);
            cached = ph.Y();
            if (cached == empty) {
                cached = new sf6(previewSelection, (byte) 24);
                ph.y0(cached);
            }
            og5 onPreviewSelectionChange = (og5) cached;
            cached = ph.Y();
            if (cached == empty) {
                cached = new ud8(syncPreviewVisible, (byte) 8);
                ph.y0(cached);
            }
            kg5 closePreview = (kg5) cached;
            boolean previewSyncChanged = ph.k(viewModel) | ph.k(resources) | ph.k(context) | ph.k(coroutineScope);
            cached = ph.Y();
            if (previewSyncChanged || cached == empty) {
                // o68 confirms the preview with viewModel and the preview slots. It is rebuilt
                // only when viewModel, resources, context or coroutineScope changes, since the
                // slots themselves stay the same objects.
                cached = new o68(viewModel, syncInProgress, syncPreviewSongs, previewSelection, syncPreviewVisible,
                        resources, context, coroutineScope, notifier);
                ph.y0(cached);
            }
            kg5 confirmPreview = (kg5) cached;
            String previewTitle = qye.stringResource(R.string.local_playlist_sync_netease_preview_title, ph, 0);
            boolean resourcesChanged = ph.k(resources);
            cached = ph.Y();
            if (resourcesChanged || cached == empty) {
                cached = new o20(resources, (byte) 2);
                ph.y0(cached);
            }
            og5 previewFormatter = (og5) cached;
            String searchHint = qye.stringResource(R.string.local_playlist_sync_search, ph, 0);
            String emptyText = qye.stringResource(R.string.local_playlist_sync_empty, ph, 0);
            // loading follows syncInProgress, the same slot that o68 and se8 receive.
            boolean loading = isSyncInProgress(syncInProgress);
            LocalScanPreview.LocalScanPreviewScreen(false, null, previewSongs, previewQueryValue, onPreviewQueryChange,
                    false, null, false, null, null, false, null, null, null, previewSelected, onPreviewSelectionChange,
                    notifier, closePreview, confirmPreview, null, previewTitle, previewFormatter, null, searchHint,
                    emptyText, loading, ph, 6, 14352384, 0, 4734946);
            ph.y();
            return unit;
        }
        ph.o0(296904336);
        ph.y();
        // pendingBiliParts starts at null and resets when playlistId or enabled changes. kz
        // receives it together with enabled and onSongClick.
        boolean partsKeyChanged = ph.h(playlistId) | ph.j(enabled);
        cached = ph.Y();
        if (partsKeyChanged || cached == empty) {
            cached = she.b(null);
            ph.y0(cached);
        }
        v8a pendingBiliParts = (v8a) cached;
        boolean playChanged = ph.j(enabled) | ph.i(pendingBiliParts) | ph.i(onSongClick);
        cached = ph.Y();
        if (playChanged || cached == empty) {
            cached = new kz(enabled, onSongClick, pendingBiliParts, (byte) 7);
            ph.y0(cached);
        }
        rg5 playHandler = (rg5) cached;
        // These reads take the value of each state for this pass. The content state gets plain
        // values, so a change in any of them reaches it only through a new pass.
        boolean playerFlag = readPlayerFlag(playerFlagState);
        int storeCount = readIntState(storeCountState);
        boolean playerToggle = readBoolState(playerToggleState);
        int playerMode = readSizeState(playerModeState);
        boolean online = readStateFlag(onlineState);
        PlaylistUiState scanUiState = readUiState(uiState);
        List selectedSongs = (List) selectedSongsState.getValue();
        List selectedDownloads = readListState(selectedDownloadsState);
        long refreshValue = readLongState(refreshState);
        Map songIndex = readMapState(indexState);
        List allPlaylists = (List) playlistsState.getValue();
        // Each callback below is rebuilt only when the objects it captures change; callbacks over
        // slots that were created once are themselves created once.
        boolean navChanged = ph.i(navigationHandled) | ph.i(entryInitialized) | ph.i(onNavigate);
        cached = ph.Y();
        if (navChanged || cached == empty) {
            cached = new PlaylistDetailLeaveAction(onNavigate, navigationHandled, entryInitialized);
            ph.y0(cached);
        }
        kg5 onNavigateClick = (kg5) (ch5) cached;
        boolean messagesChanged = ph.i(removedMessage) | ph.i(addedMessage) | ph.k(coroutineScope) | ph.k(repository);
        cached = ph.Y();
        if (messagesChanged || cached == empty) {
            cached = new sj1(removedMessage, addedMessage, coroutineScope, notifier, repository, (byte) 1);
            ph.y0(cached);
        }
        rg5 onToggleFavorite = (rg5) (ch5) cached;
        boolean selectedChanged = ph.i(selectedKeys);
        cached = ph.Y();
        if (selectedChanged || cached == empty) {
            cached = new b18(selectedKeys, (byte) 1);
            ph.y0(cached);
        }
        og5 onToggleSelect = (og5) (ch5) cached;
        boolean selectionModeChanged = ph.i(selectionMode) | ph.i(selectedKeys);
        cached = ph.Y();
        if (selectionModeChanged || cached == empty) {
            cached = new te8(selectionMode, selectedKeys, (byte) 0);
            ph.y0(cached);
        }
        kg5 onExitSelection = (kg5) (ch5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new PlaylistOverflowMenuOpener(menuExpanded);
            ph.y0(cached);
        }
        kg5 onMenu = (kg5) (ch5) cached;
        boolean importChanged = ph.i(selectedSongsState) | ph.k(repository) | ph.k(coroutineScope) | ph.k(resources)
                | ph.k(viewModel);
        cached = ph.Y();
        // ue8 captures all the import slots (queue, result, generation, candidates, target,
        // confirm, running) together with syncInProgress. The cancel callback q76 uses four of
        // them and is never rebuilt.
        if (importChanged || cached == empty) {
            cached = new ue8(repository, coroutineScope, viewModel, selectedSongsState, syncInProgress, notifier,
                    resources, importQueue, importResult, importGeneration, importCandidates, importTarget,
                    importConfirmVisible, importRunning);
            ph.y0(cached);
        }
        kg5 onImportSelected = (kg5) (ch5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new q76(importGeneration, importResult, importConfirmVisible, importRunning, (byte) 3);
            ph.y0(cached);
        }
        kg5 onCancelImport = (kg5) (ch5) cached;
        boolean exportChanged = ph.k(repository) | ph.k(coroutineScope) | ph.k(resources) | ph.i(selectionMode)
                | ph.i(selectedKeys) | ph.k(viewModel) | ph.k(context);
        cached = ph.Y();
        if (exportChanged || cached == empty) {
            // ve8 and pe8 both take the selection slots together with importRunning,
            // syncInProgress and pendingExport; qe8 takes songs with the order and dirty slots.
            cached = new ve8(repository, coroutineScope, importQueue, notifier, resources, pendingExport, viewModel,
                    syncInProgress, importRunning, context, importGeneration, importResult, importConfirmVisible,
                    selectionMode, selectedKeys);
            ph.y0(cached);
        }
        og5 onExport = (og5) (ch5) cached;
        boolean moveSelectedChanged = ph.i(selectionMode) | ph.i(selectedKeys) | ph.k(viewModel) | ph.k(resources)
                | ph.k(context) | ph.k(coroutineScope);
        cached = ph.Y();
        if (moveSelectedChanged || cached == empty) {
            pe8 onMoveSelected = new pe8(viewModel, syncInProgress, importRunning, pendingExport, resources, context,
                    coroutineScope, selectionMode, selectedKeys, notifier);
            ph.y0(onMoveSelected);
            cached = onMoveSelected;
        }
        sg5 onMoveSelected = (sg5) (ch5) cached;
        boolean reorderDoneChanged = ph.i(songs) | ph.i(pendingOrder) | ph.i(songsDirty) | ph.k(coroutineScope)
                | ph.k(context) | ph.k(repository);
        cached = ph.Y();
        if (reorderDoneChanged || cached == empty) {
            qe8 onReorderDone = new qe8(songs, coroutineScope, context, notifier, repository, pendingOrder, songsDirty);
            ph.y0(onReorderDone);
            cached = onReorderDone;
        }
        rg5 onReorderDone = (rg5) (ch5) cached;
        boolean syncContextChanged = ph.k(context);
        cached = ph.Y();
        if (syncContextChanged || cached == empty) {
            // re8 gets only context, syncConfirmTitle and pendingSyncAction, the same two slots
            // the confirm dialog reads.
            cached = new re8(context, syncConfirmTitle, pendingSyncAction);
            ph.y0(cached);
        }
        tg5 onSyncAction = (tg5) (ch5) cached;
        boolean neteaseChanged = ph.k(playlist) | ph.k(coroutineScope) | ph.k(resources) | ph.k(repository)
                | ph.i(previewQuery);
        cached = ph.Y();
        if (neteaseChanged || cached == empty) {
            // se8 gets the playlist, every sync preview slot (songs, selection, query, visibility)
            // and syncInProgress.
            cached = new se8(playlist, coroutineScope, notifier, resources, syncInProgress, repository, syncPreviewSongs,
                    previewSelection, previewQuery, syncPreviewVisible);
            ph.y0(cached);
        }
        kg5 onSyncNetease = (kg5) (ch5) cached;
        boolean playAllChanged = ph.k(visibleSongs) | ph.i(onSongClick);
        cached = ph.Y();
        if (playAllChanged || cached == empty) {
            // onPlayAll is an sy5 over onSongClick and the current visibleSongs, rebuilt when ph.k
            // sees a different list instance.
            cached = new sy5(onSongClick, visibleSongs);
            ph.y0(cached);
        }
        og5 onPlayAll = (og5) (ch5) cached;
        boolean copyChanged = ph.k(coroutineScope) | ph.k(clipboard);
        cached = ph.Y();
        if (copyChanged || cached == empty) {
            cached = new kn7(coroutineScope, clipboard, (byte) 8);
            ph.y0(cached);
        }
        og5 onCopy = (og5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(syncInProgress, (byte) 9);
            ph.y0(cached);
        }
        kg5 syncInProgressGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new sf6(syncInProgress, (byte) 26);
            ph.y0(cached);
        }
        // Each ValueBinding takes two objects built over the same slot: a ud8, he8 or fd1 first,
        // and an sf6, ee8 or g00 second. Pairs over slots created once are built once. Pairs over
        // per-playlist slots (search, selection mode, rename, source tab, order, dirty flag) are
        // rebuilt when ph.i sees a new slot object.
        ValueBinding syncInProgressBinding = new ValueBinding(syncInProgressGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(menuExpanded, (byte) 10);
            ph.y0(cached);
        }
        kg5 menuExpandedGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new sf6(menuExpanded, (byte) 27);
            ph.y0(cached);
        }
        ValueBinding menuExpandedBinding = new ValueBinding(menuExpandedGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(importRunning, (byte) 11);
            ph.y0(cached);
        }
        kg5 importRunningGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new sf6(importRunning, (byte) 28);
            ph.y0(cached);
        }
        ValueBinding importRunningBinding = new ValueBinding(importRunningGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(importCandidates, (byte) 12);
            ph.y0(cached);
        }
        kg5 importCandidatesGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new sf6(importCandidates, (byte) 29);
            ph.y0(cached);
        }
        ValueBinding importCandidatesBinding = new ValueBinding(importCandidatesGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(importConfirmVisible, (byte) 13);
            ph.y0(cached);
        }
        kg5 importConfirmGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(importConfirmVisible, (byte) 0);
            ph.y0(cached);
        }
        ValueBinding importConfirmBinding = new ValueBinding(importConfirmGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(importTarget, (byte) 14);
            ph.y0(cached);
        }
        kg5 importTargetGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(importTarget, (byte) 1);
            ph.y0(cached);
        }
        ValueBinding importTargetBinding = new ValueBinding(importTargetGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(pendingExport, (byte) 15);
            ph.y0(cached);
        }
        kg5 pendingExportGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(pendingExport, (byte) 2);
            ph.y0(cached);
        }
        ValueBinding pendingExportBinding = new ValueBinding(pendingExportGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(sortMenuVisible, (byte) 16);
            ph.y0(cached);
        }
        kg5 sortMenuGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(sortMenuVisible, (byte) 3);
            ph.y0(cached);
        }
        ValueBinding sortMenuBinding = new ValueBinding(sortMenuGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(clearDialogVisible, (byte) 17);
            ph.y0(cached);
        }
        kg5 clearDialogGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(clearDialogVisible, (byte) 4);
            ph.y0(cached);
        }
        ValueBinding clearDialogBinding = new ValueBinding(clearDialogGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(deleteDialogVisible, (byte) 18);
            ph.y0(cached);
        }
        kg5 deleteDialogGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(deleteDialogVisible, (byte) 5);
            ph.y0(cached);
        }
        ValueBinding deleteDialogBinding = new ValueBinding(deleteDialogGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(shareDialogVisible, (byte) 19);
            ph.y0(cached);
        }
        kg5 shareDialogGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(shareDialogVisible, (byte) 6);
            ph.y0(cached);
        }
        ValueBinding shareDialogBinding = new ValueBinding(shareDialogGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(pendingImportUri, (byte) 20);
            ph.y0(cached);
        }
        kg5 pendingImportGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(pendingImportUri, (byte) 7);
            ph.y0(cached);
        }
        ValueBinding pendingImportBinding = new ValueBinding(pendingImportGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(pendingSyncAction, (byte) 21);
            ph.y0(cached);
        }
        kg5 pendingSyncGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(pendingSyncAction, (byte) 8);
            ph.y0(cached);
        }
        ValueBinding pendingSyncBinding = new ValueBinding(pendingSyncGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new fd1(syncConfirmTitle, (byte) 2);
            ph.y0(cached);
        }
        kg5 syncTitleGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new g00(syncConfirmTitle, (byte) 8);
            ph.y0(cached);
        }
        ValueBinding syncTitleBinding = new ValueBinding(syncTitleGetter, (og5) cached);
        boolean searchActiveChanged = ph.i(searchActive);
        cached = ph.Y();
        if (searchActiveChanged || cached == empty) {
            cached = new ud8(searchActive, (byte) 22);
            ph.y0(cached);
        }
        kg5 searchActiveGetter = (kg5) cached;
        boolean searchActiveChanged2 = ph.i(searchActive);
        cached = ph.Y();
        if (searchActiveChanged2 || cached == empty) {
            cached = new ee8(searchActive, (byte) 9);
            ph.y0(cached);
        }
        ValueBinding searchActiveBinding = new ValueBinding(searchActiveGetter, (og5) cached);
        boolean searchQueryChanged = ph.i(searchQuery);
        cached = ph.Y();
        if (searchQueryChanged || cached == empty) {
            cached = new ud8(searchQuery, (byte) 24);
            ph.y0(cached);
        }
        kg5 searchQueryGetter = (kg5) cached;
        boolean searchQueryChanged2 = ph.i(searchQuery);
        cached = ph.Y();
        if (searchQueryChanged2 || cached == empty) {
            cached = new ee8(searchQuery, (byte) 10);
            ph.y0(cached);
        }
        ValueBinding searchQueryBinding = new ValueBinding(searchQueryGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(searchOptionsVisible, (byte) 25);
            ph.y0(cached);
        }
        kg5 searchOptionsGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(searchOptionsVisible, (byte) 11);
            ph.y0(cached);
        }
        ValueBinding searchOptionsBinding = new ValueBinding(searchOptionsGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(filterVisible, (byte) 26);
            ph.y0(cached);
        }
        kg5 filterGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(filterVisible, (byte) 12);
            ph.y0(cached);
        }
        ValueBinding filterBinding = new ValueBinding(filterGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(infoVisible, (byte) 27);
            ph.y0(cached);
        }
        kg5 infoGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(infoVisible, (byte) 13);
            ph.y0(cached);
        }
        ValueBinding infoBinding = new ValueBinding(infoGetter, (og5) cached);
        cached = ph.Y();
        if (cached == empty) {
            cached = new ud8(importDialogVisible, (byte) 28);
            ph.y0(cached);
        }
        kg5 importDialogGetter = (kg5) cached;
        cached = ph.Y();
        if (cached == empty) {
            cached = new ee8(importDialogVisible, (byte) 14);
            ph.y0(cached);
        }
        ValueBinding importDialogBinding = new ValueBinding(importDialogGetter, (og5) cached);
        boolean selectionModeChanged2 = ph.i(selectionMode);
        cached = ph.Y();
        if (selectionModeChanged2 || cached == empty) {
            cached = new ud8(selectionMode, (byte) 29);
            ph.y0(cached);
        }
        kg5 selectionModeGetter = (kg5) cached;
        boolean selectionModeChanged3 = ph.i(selectionMode);
        cached = ph.Y();
        if (selectionModeChanged3 || cached == empty) {
            cached = new ee8(selectionMode, (byte) 15);
            ph.y0(cached);
        }
        ValueBinding selectionModeBinding = new ValueBinding(selectionModeGetter, (og5) cached);
        boolean renameVisibleChanged = ph.i(renameVisible);
        cached = ph.Y();
        if (renameVisibleChanged || cached == empty) {
            cached = new he8(renameVisible, (byte) 0);
            ph.y0(cached);
        }
        kg5 renameVisibleGetter = (kg5) cached;
        boolean renameVisibleChanged2 = ph.i(renameVisible);
        cached = ph.Y();
        if (renameVisibleChanged2 || cached == empty) {
            cached = new ee8(renameVisible, (byte) 16);
            ph.y0(cached);
        }
        ValueBinding renameVisibleBinding = new ValueBinding(renameVisibleGetter, (og5) cached);
        boolean renameFieldChanged = ph.i(renameField);
        cached = ph.Y();
        if (renameFieldChanged || cached == empty) {
            cached = new he8(renameField, (byte) 1);
            ph.y0(cached);
        }
        kg5 renameFieldGetter = (kg5) cached;
        boolean renameFieldChanged2 = ph.i(renameField);
        cached = ph.Y();
        if (renameFieldChanged2 || cached == empty) {
            cached = new ee8(renameField, (byte) 17);
            ph.y0(cached);
        }
        ValueBinding renameFieldBinding = new ValueBinding(renameFieldGetter, (og5) cached);
        boolean renameErrorChanged = ph.i(renameError);
        cached = ph.Y();
        if (renameErrorChanged || cached == empty) {
            cached = new he8(renameError, (byte) 2);
            ph.y0(cached);
        }
        kg5 renameErrorGetter = (kg5) cached;
        boolean renameErrorChanged2 = ph.i(renameError);
        cached = ph.Y();
        if (renameErrorChanged2 || cached == empty) {
            cached = new ee8(renameError, (byte) 18);
            ph.y0(cached);
        }
        ValueBinding renameErrorBinding = new ValueBinding(renameErrorGetter, (og5) cached);
        boolean sourceTabChanged = ph.i(sourceTab);
        cached = ph.Y();
        if (sourceTabChanged || cached == empty) {
            cached = new fd1(sourceTab, (byte) 3);
            ph.y0(cached);
        }
        kg5 sourceTabGetter = (kg5) cached;
        boolean sourceTabChanged2 = ph.i(sourceTab);
        cached = ph.Y();
        if (sourceTabChanged2 || cached == empty) {
            cached = new g00(sourceTab, (byte) 7);
            ph.y0(cached);
        }
        ValueBinding sourceTabBinding = new ValueBinding(sourceTabGetter, (og5) cached);
        boolean pendingOrderChanged = ph.i(pendingOrder);
        cached = ph.Y();
        if (pendingOrderChanged || cached == empty) {
            cached = new ud8(pendingOrder, (byte) 1);
            ph.y0(cached);
        }
        kg5 pendingOrderGetter = (kg5) cached;
        boolean pendingOrderChanged2 = ph.i(pendingOrder);
        cached = ph.Y();
        if (pendingOrderChanged2 || cached == empty) {
            cached = new sf6(pendingOrder, (byte) 21);
            ph.y0(cached);
        }
        ValueBinding pendingOrderBinding = new ValueBinding(pendingOrderGetter, (og5) cached);
        boolean songsDirtyChanged = ph.i(songsDirty);
        cached = ph.Y();
        if (songsDirtyChanged || cached == empty) {
            cached = new ud8(songsDirty, (byte) 2);
            ph.y0(cached);
        }
        kg5 songsDirtyGetter = (kg5) cached;
        boolean songsDirtyChanged2 = ph.i(songsDirty);
        cached = ph.Y();
        if (songsDirtyChanged2 || cached == empty) {
            cached = new sf6(songsDirty, (byte) 22);
            ph.y0(cached);
        }
        ValueBinding songsDirtyBinding = new ValueBinding(songsDirtyGetter, (og5) cached);
        // Everything gathered above goes over in one LocalPlaylistDetailContentState. The argument
        // order must match its parameter list exactly: many neighbouring arguments share a type
        // (booleans, v8a slots, ValueBindings), so a swap would still compile.
        LocalPlaylistDetailContentState content = new LocalPlaylistDetailContentState(context, resources,
                coroutineScope, playlist, playlistId, onBack, playHandler, enabled, isFavorites, isLocalFiles,
                isSpecial, playerFlag, storeCount, playerToggle, playerMode, online, playbackFlag, scanUiState,
                searchInput, focusRequester, focusManager, notifier, searchResults, selectedKeys, selectedSongs,
                selectedDownloads, downloadedKeys, refreshValue, signedIn, visibleSongs, coverUrl, title, durationText,
                displayOptions, favoriteLookup, currentSelection, songIndex, reorderEnabled, reorderState,
                currentSearchIndex, viewModel, repository, songs, allPlaylists, onNavigateClick, onToggleFavorite,
                onToggleSelect, onExitSelection, onMenu, onImportSelected, onCancelImport, onExport, onMoveSelected,
                onReorderDone, onSyncAction, onSyncNetease, onPlayAll, onCopy, syncInProgressBinding,
                menuExpandedBinding, importRunningBinding, importCandidatesBinding, importConfirmBinding,
                importTargetBinding, pendingExportBinding, sortMenuBinding, clearDialogBinding, deleteDialogBinding,
                shareDialogBinding, pendingImportBinding, pendingSyncBinding, syncTitleBinding, searchActiveBinding,
                searchQueryBinding, searchOptionsBinding, filterBinding, infoBinding, importDialogBinding,
                selectionModeBinding, renameVisibleBinding, renameFieldBinding, renameErrorBinding, sourceTabBinding,
                pendingOrderBinding, songsDirtyBinding);
        // The flags passed to LocalPlaylistDetailModernContent come from the static H0 of
        // LocalPlaylistDetailContentState, not from this function's changed.
        byte contentFlags = LocalPlaylistDetailContentState.H0;
        LocalPlaylistDetailModern.LocalPlaylistDetailModernContent(content, ph, contentFlags);
        lhb pendingParts = readPendingBiliParts(pendingBiliParts);
        // The parts picker needs both a pending entry and visibility.b() being true. When b() is
        // false the entry is ignored but left in its slot.
        if (pendingParts == null || !(Boolean) visibility.b()) {
            pendingParts = null;
        }
        if (pendingParts == null) {
            ph.o0(305847370);
            ph.y();
            return unit;
        }
        ph.o0(305847371);
        // The pending entry is an lhb whose m is read as the song and whose n is read as the
        // source string passed first to the picker.
        ContentModel partsSong = (ContentModel) pendingParts.m;
        String partsSource = (String) pendingParts.n;
        String songTitle = partsSong.C();
        cached = ph.Y();
        if (cached == empty) {
            cached = new BiliPartsLoader();
            ph.y0(cached);
        }
        rg5 onLoadParts = (rg5) cached;
        boolean pendingPartsChanged = ph.i(pendingBiliParts);
        cached = ph.Y();
        if (pendingPartsChanged || cached == empty) {
            cached = new ud8(pendingBiliParts, (byte) 3);
            ph.y0(cached);
        }
        kg5 dismissParts = (kg5) cached;
        // BiliPartsPlayWhole gets visibleSongs, onSongClick and the parts song; b37 gets the song and
        // onPlayBiliParts. Both are rebuilt when their inputs change.
        boolean playWholeChanged = ph.k(visibleSongs) | ph.k(partsSong) | ph.i(onSongClick);
        cached = ph.Y();
        if (playWholeChanged || cached == empty) {
            cached = new BiliPartsPlayWhole(visibleSongs, onSongClick, partsSong);
            ph.y0(cached);
        }
        kg5 onPlayWhole = (kg5) cached;
        boolean playPartsChanged = ph.k(partsSong) | ph.i(onPlayBiliParts);
        cached = ph.Y();
        if (playPartsChanged || cached == empty) {
            cached = new b37(partsSong, onPlayBiliParts, (byte) 11);
            ph.y0(cached);
        }
        rg5 onPlayParts = (rg5) cached;
        BiliPartsPicker.LocalPlaylistBiliPartsPicker(partsSource, songTitle, onLoadParts, dismissParts, onPlayWhole,
                onPlayParts, ph, 0);
        ph.y();
        return unit;
    }

    /**
     * Builds a MochiTopBar titled ContentBase.a, using status bar insets from w2h, colors with
     * container yd2.h and the scheme's p color, and a PlaylistDetailCallbackLambda navigation icon built from onBack.
     */
    private static final ofg renderTopAppBarContent(kg5 onBack, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            k1h statusBars = w2h.getStatusBars(j1h.a, ph, 6);
            j5g colors = k5g.a.topAppBarColors_5tl4gsc(yd2.h, vk9.a.getColorScheme(ph, 6).p, 0L, 0L, 0L, 0L, ph,
                    1572870, 60);
            zm2 navigationIcon = dn2.rememberComposableLambda(862838422, true, new PlaylistDetailCallbackLambda(onBack, (byte) 22), ph, 54);
            MochiTopBar.NeriMochiTopBar_GHTll3U(ContentBase.a, null, navigationIcon, null, 0.0F, colors, null,
                    statusBars, ph, 390, 90);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Draws a HapticIconButton that calls onBack, with ContentBase.b as its content.
     */
    private static final ofg renderHapticIconButtonContent(kg5 onBack, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            Analytics.HapticIconButton(onBack, null, false, ContentBase.b, ph, 3072, 6);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Fills the area given by padding with a box laid out by uu1.b(yi4.r, false), and draws either
     * the failure text or a CircularProgressIndicator. The steps from ph.s0 through ph.u(true)
     * open and close that box node and must stay paired; ph.S picks between ph.n(factory) and
     * ph.B0.
     */
    private static final ofg renderLoadingOrErrorContent(boolean failed, vfb padding, xx2 composer, int changed) {
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            Modifier modifier = fsc.M(p0a.m, padding).t(ade.c);
            ol9 measurePolicy = uu1.b(yi4.r, false);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(ph, 0));
            tmb locals = ph.o();
            Modifier materialized = a41.m0(ph, modifier);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            ph.s0();
            if (ph.S) {
                ph.n(factory);
            } else {
                ph.B0();
            }
            dl9.J(ph, measurePolicy, nx2.g);
            dl9.J(ph, locals, nx2.f);
            dl9.J(ph, hashCode, nx2.j);
            dl9.D(ph, nx2.k);
            dl9.J(ph, materialized, nx2.d);
            if (failed) {
                ph.o0(867648623);
                // The failure text nests local_playlist_initialization_failed as the argument of
                // playlist_load_failed_format, and is colored with the scheme's w color.
                pwf.Text_Nvy7gAk(qye.stringResource(R.string.playlist_load_failed_format,
                        new Object[]{qye.stringResource(R.string.local_playlist_initialization_failed, ph, 0)}, ph, 0),
                        null, vk9.a.getColorScheme(ph, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, ph, 0, 0, 262138);
                ph.u(false);
            } else {
                ph.o0(868084793);
                brc.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0F, 0L, 0, 0.0F, ph, 0, 63);
                ph.u(false);
            }
            ph.u(true);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Text button whose ImportScanFolderAction click handler gets the dialog flag, the launcher, coroutineScope,
     * notifier and resources. It is rebuilt only when launcher, coroutineScope or resources
     * changes, because the flag slot and notifier are created once.
     */
    private static final ofg renderAddToPlaylistContent(jw8 launcher, p63 coroutineScope, Resources resources,
            v8a dialogVisible, age notifier, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            boolean depsChanged = ph.k(launcher) | ph.k(coroutineScope) | ph.k(resources);
            Object button = ph.Y();
            if (depsChanged || button == wx2.a) {
                ImportScanFolderAction onClick = new ImportScanFolderAction(dialogVisible, launcher, coroutineScope, notifier, resources, (byte) 8, (byte) 0);
                ph.y0(onClick);
                button = onClick;
            }
            Analytics.HapticTextButton((kg5) button, null, false, null, null, ContentBase.c, ph, 196608, 30);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Text button labelled ContentBase.d whose o68 handler receives the permission string, the
     * launcher and pendingUri; it is rebuilt when context, viewModel, coroutineScope, resources or
     * launcher changes.
     */
    private static final ofg renderLocalSyncContent(Context context, PlaylistViewModel viewModel, p63 coroutineScope,
            Resources resources, jw8 launcher, String permission, v8a dialogVisible, age notifier, v8a pendingUri,
            xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            boolean depsChanged = ph.k(context) | ph.k(viewModel) | ph.k(coroutineScope) | ph.k(resources)
                    | ph.k(launcher);
            Object button = ph.Y();
            if (depsChanged || button == wx2.a) {
                o68 onClick = new o68(coroutineScope, viewModel, launcher, dialogVisible, pendingUri, notifier, context,
                        resources, permission);
                ph.y0(onClick);
                button = onClick;
            }
            Analytics.HapticTextButton((kg5) button, null, false, null, null, ContentBase.d, ph, 196608, 30);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Confirm button of the rename dialog. The normalized name and the comparison both use wye.l1
     * followed by wye.i1(maxLength), the same form validatePlaylistName uses, so the button agrees
     * with validation. The fe8 handler gets confirmDisabled, the normalized name and every slot it
     * is given.
     */
    private static final ofg renderRenameSettingsContent(Scope playlist, Context context, xre playlistsState,
            v8a fieldState, v8a errorState, PlaylistViewModel viewModel, v8a visibleState, int maxLength,
            xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            String normalized = wye.i1(maxLength, wye.l1(((ovf) fieldState.getValue()).a.n).toString());
            // Confirm is disabled on a validation error or when the name is unchanged
            boolean confirmDisabled;
            // An input that normalizes to the current name, compared with equalsIgnoreCase, keeps
            // the button disabled even while errorState is null.
            if ((ValidationResult) errorState.getValue() == null
                    && !wye.i1(maxLength, wye.l1(((ovf) fieldState.getValue()).a.n).toString())
                    .equalsIgnoreCase(wye.i1(maxLength, wye.l1(playlist.e()).toString()))) {
                confirmDisabled = false;
            } else {
                confirmDisabled = true;
            }
            boolean depsChanged = ph.k(playlist) | ph.k(context) | ph.i(playlistsState) | ph.i(fieldState)
                    | ph.i(errorState) | ph.j(confirmDisabled) | ph.k(viewModel) | ph.i(normalized)
                    | ph.i(visibleState);
            Object button = ph.Y();
            if (depsChanged || button == wx2.a) {
                fe8 onClick = new fe8(confirmDisabled, viewModel, normalized, fieldState, context, maxLength, playlist,
                        playlistsState, errorState, visibleState);
                ph.y0(onClick);
                button = onClick;
            }
            MiuixSettings.MiuixSettingsButton((kg5) button, null, !confirmDisabled, ContentBase.g, ph, 3072, 2);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Text button whose ud8 handler is built over visibleState and rebuilt only when that slot
     * object changes.
     */
    private static final ofg renderSettingsTextButtonContent(v8a visibleState, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            boolean stateChanged = ph.i(visibleState);
            Object onClick = ph.Y();
            if (stateChanged || onClick == wx2.a) {
                onClick = new ud8(visibleState, (byte) 0);
                ph.y0(onClick);
            }
            MiuixSettings.MiuixSettingsTextButton((kg5) onClick, null, false, ContentBase.h, ph, 3072, 6);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Dialog body that passes 12.0F first and a RenameNameFieldColumn lambda holding the field and error slots, the
     * playlist, playlistsState and context.
     */
    private static final ofg renderSettingsDialogBody(v8a fieldState, v8a errorState, Scope playlist, Context context,
            xre playlistsState, int maxLength, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            MiuixSettings.MiuixSettingsDialogContent__orJrPs(12.0F,
                    dn2.rememberComposableLambda(-1825762237, true,
                    new RenameNameFieldColumn(maxLength, playlist, fieldState, errorState, playlistsState, context), ph, 54),
                    ph, 54, 0);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Name field of the rename dialog. It shows the current text of fieldState and sends edits to
     * a RenameFieldEdits that gets maxLength, the playlist, both slots, playlistsState and context. The error
     * text sits under the field only while errorState holds a ValidationResult.
     */
    private static final ofg renderPlaylistNameFieldContent(v8a fieldState, v8a errorState, Scope playlist,
            Context context, xre playlistsState, int maxLength, ph2 column, xx2 composer, int changed) {
        column.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            String input = ((ovf) fieldState.getValue()).a.n;
            boolean depsChanged = ph.i(fieldState) | ph.i(errorState) | ph.k(playlist) | ph.k(context)
                    | ph.i(playlistsState);
            Object onValueChange = ph.Y();
            if (depsChanged || onValueChange == wx2.a) {
                RenameFieldEdits handler = new RenameFieldEdits(maxLength, playlist, fieldState, errorState, playlistsState, context);
                ph.y0(handler);
                onValueChange = handler;
            }
            MiuixSettings.MiuixSettingsTextField(input, (og5) onValueChange, null, null, false,
                    dn2.rememberComposableLambda(625125423, true, new RenameFieldLabel(playlist, (byte) 2), ph, 54), true, 0, 0,
                    null, null, null, ph, 1769472, 0, 3996);
            ValidationResult error = (ValidationResult) errorState.getValue();
            if (error == null) {
                ph.o0(183670663);
                ph.u(false);
            } else {
                ph.o0(183670664);
                // The message comes from error.a() through TextResources.asString, styled with
                // typography l and the scheme's w color.
                String message = TextResources.asString(error.a(), ph, 0);
                vk9 theme = vk9.a;
                uxf style = theme.getTypography(ph, 6).l;
                pwf.Text_Nvy7gAk(message, null, theme.getColorScheme(ph, 6).w, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, ph, 0, 0, 131066);
                ph.u(false);
            }
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Text showing playlist.e() with default styling.
     */
    private static final ofg renderPlaylistTitleContent(Scope playlist, xx2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ph5 ph = (ph5) composer;
        if (ph.d0(forceBit, shouldRender)) {
            pwf.Text_Nvy7gAk(playlist.e(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, ph, 0, 0, 262142);
        } else {
            ph.g0();
        }
        return ofg.a;
    }

    /**
     * Runs action directly unless checkFiles is set and some song fails KeyUtils.b(song, context).
     * Then the first failing song stops the scan, titleRes gets titleResId and pendingAction gets
     * action instead of running it. An empty songs list or checkFiles false always runs action at
     * once.
     */
    public static final void runIfFilesAccessible(Context context, n7a titleRes, v8a pendingAction, List songs,
            int titleResId, boolean checkFiles, kg5 action) {
        if (checkFiles && !songs.isEmpty()) {
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                if (!KeyUtils.b((ContentModel) iterator.next(), context)) {
                    // Ask for confirmation before running the action
                    ((kib) titleRes).h(titleResId);
                    pendingAction.setValue(action);
                    return;
                }
            }
        }

        action.a();
    }

    /**
     * Picks one follow-up for an import result, in order: result.b above 0 goes to
     * PlaylistNavigator.U; otherwise a non-null result.d is opened through PlaylistNavigator.S;
     * otherwise, with both playlistId and name present, PlaylistNavigator.R gets them with
     * result.c. If none applies, a ye8 is started through br5.K. Only the first match runs, so b
     * of 2 wins even when d is set.
     */
    public static final void openPlaylistTarget(p63 coroutineScope, Context context, age notifier,
            SongRepository repository, Resources resources, ImportResult result, Long playlistId, String name) {
        if (result.b > 0) {
            PlaylistNavigator.U(coroutineScope, context, notifier);
            return;
        }

        Scope d = result.d;
        if (d != null) {
            PlaylistNavigator.S(coroutineScope, context, notifier, repository, d);
            return;
        }

        if (playlistId != null && name != null) {
            PlaylistNavigator.R(coroutineScope, context, notifier, repository, playlistId, name, result.c);
            return;
        }

        br5.K(coroutineScope, null, null, new ye8(result, context, resources, notifier, null), 3);
    }

    /**
     * Starts importing list into the playlist given by source. A call while syncing is true, or
     * with an empty list, returns without changing anything. Otherwise syncing turns true, both
     * flags false, job null and selection the empty set gn4.m, all before the le1 job starts in
     * y79.p(viewModel); wd8 receives syncing, notifier and unsupportedCount.
     */
    public static final void importSongsIntoPlaylist(PlaylistViewModel viewModel, v8a syncing, v8a flagA, v8a job,
            Resources resources, Context context, p63 coroutineScope, v8a flagB, v8a selection, age notifier,
            PlaylistSource source, List list, int unsupportedCount) {
        if (isSyncInProgress(syncing) || list.isEmpty()) return;

        syncing.setValue(Boolean.TRUE);
        flagA.setValue(Boolean.FALSE);
        job.setValue(null);
        flagB.setValue(Boolean.FALSE);
        selection.setValue(gn4.m);

        long targetPlaylistId = source.a();
        wd8 wd = new wd8(unsupportedCount, source, resources, context, coroutineScope, syncing, notifier);
        viewModel.getClass();
        br5.K(y79.p(viewModel), null, null, new le1((byte) 4, targetPlaylistId, null, viewModel, list, wd), 3);
    }

    /**
     * Returns null for an acceptable name, otherwise the first failing rule in the order EMPTY,
     * FAVORITES_RESERVED, LOCAL_FILES_RESERVED, DUPLICATE. A name whose normal form matches the
     * current name under equalsIgnoreCase returns null before any rule is checked. The duplicate
     * scan skips the playlist with the same c() as this one, so only other playlists can clash.
     */
    public static final ValidationResult validatePlaylistName(Context context, int maxLength, Scope playlist,
            xre playlistsState, String name) {
        String trimmed = wye.i1(maxLength, wye.l1(name).toString());
        if (!wye.i1(maxLength, wye.l1(name).toString())
                .equalsIgnoreCase(wye.i1(maxLength, wye.l1(playlist.e()).toString()))) {
            // A normalized length of 0 gives EMPTY before the reserved-name checks run.
            if (trimmed.length() == 0) {
                return ValidationResult.EMPTY;
            }
            PermissionChecks.INSTANCE.getClass();
            if (PermissionChecks.c(context, trimmed)) {
                return ValidationResult.FAVORITES_RESERVED;
            }
            SettingsHelper.INSTANCE.getClass();
            if (SettingsHelper.e(context, trimmed)) {
                return ValidationResult.LOCAL_FILES_RESERVED;
            }
            List value = (List) playlistsState.getValue();
            if (value == null || !value.isEmpty()) {
                for (Scope other : (List<Scope>) value) {
                    if (other.c() != playlist.c() && dze.c0(other.e(), trimmed, true)) {
                        return ValidationResult.DUPLICATE;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Number lets the state hold any boxed numeric type; longValue converts it, so an Integer 5
     * reads as 5L.
     */
    public static final long readLongState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final PlaylistUiState readUiState(xre state) {
        return (PlaylistUiState) state.getValue();
    }

    /**
     * Reports whether set holds every element of set1, but answers false when set1 is empty. With
     * set {a, b}: set1 {a} gives true, {a, c} gives false, and {} gives false. Elements of set1
     * are cast to String, and both arguments must be non-null.
     */
    public static final boolean containsAll(Set set, Set set1) {
        set.getClass();
        set1.getClass();
        if (!((Collection) set1).isEmpty()) {
            Iterable iterable = (Iterable) set1;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (set.contains((String) iterator.next()));
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Picks the song list for a source tab: ordinal 0 returns list and ordinal 1 returns list1.
     * Both arguments are checked for null even though only one is returned.
     */
    public static final List selectSongsBySource(List list, List list1, LocalSongSource source) {
        list.getClass();
        list1.getClass();
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return list1;
            }
            iz1.a();
            list = null;
        }
        return list;
    }

    /**
     * Builds the duplicate-detection keys for a song: one identity: key from DownloadTitleKt.G
     * over KeyUtils.a(song), plus one local: key per string from SettingsHelper2.g(song, true).
     * The prefixes keep the two kinds apart, so an identity value never matches a local value. A
     * song with two local entries gives three keys, passed through xod.e before returning.
     */
    public static final pod buildSongKeys(ContentModel song) {
        song.getClass();
        pod keys = new pod();
        keys.add("identity:".concat(DownloadTitleKt.G(KeyUtils.a(song))));
        SettingsHelper2.INSTANCE.getClass();
        Iterator iterator = ((Iterable) SettingsHelper2.g(song, true)).iterator();
        while (iterator.hasNext()) {
            keys.add("local:" + (String) iterator.next());
        }
        return xod.e(keys);
    }

    /**
     * Cuts s through wye.i1(maxLength) and builds an ovf whose two positions both equal the cut
     * length; a 4-character result passes 4 and 4 to z99.a.
     */
    public static final ovf createTextFieldValue(int maxLength, String s) {
        s.getClass();
        String s1 = wye.i1(maxLength, s);
        int length = s1.length();
        return new ovf(z99.a(length, length), s1, 4);
    }

    /**
     * Keeps, in list order, the songs whose KeyUtils.l key is in set; a song repeated in list is
     * kept each time it matches.
     */
    public static final ArrayList filterSongsByKeys(List list, Set set) {
        list.getClass();
        set.getClass();

        ArrayList list1 = new ArrayList<>();
        for (ContentModel item : (Iterable<ContentModel>) list) {
            if (set.contains(KeyUtils.l(item))) {
                list1.add(item);
            }
        }
        return list1;
    }

    /**
     * Same filter as filterSongsByKeys; it adds the element as iterated rather than the cast
     * ContentModel, which is the same object.
     */
    public static final ArrayList filterSongsByKeySet(List list, Set set) {
        list.getClass();
        set.getClass();

        ArrayList list1 = new ArrayList<>();
        for (Object o : list) {
            ContentModel song = (ContentModel) o;
            if (set.contains(KeyUtils.l(song))) {
                list1.add(o);
            }
        }
        return list1;
    }

    /**
     * An empty set1 returns set unchanged. Otherwise containsAll decides between xod.t and xod.B,
     * and each is given set and set1.
     */
    public static final Set unionSets(Set set, Set set1) {
        set.getClass();
        set1.getClass();

        return set1.isEmpty() ? set : (containsAll(set, set1) ? xod.t(set, (Iterable) set1) : xod.B(set, (Iterable) set1));
    }

    /**
     * The one-letter statics a through l forward unchanged to the private render functions; h and
     * j also fix maxLength at 10.
     */
    public static ofg a(kg5 onBack, xx2 composer, int changed) {
        return renderHapticIconButtonContent(onBack, composer, changed);
    }

    public static ofg b(v8a visibleState, xx2 composer, int changed) {
        return renderSettingsTextButtonContent(visibleState, composer, changed);
    }

    public static ofg c(v8a fieldState, v8a errorState, Scope playlist, Context context, xre playlistsState,
            int maxLength, ph2 column, xx2 composer, int changed) {
        return renderPlaylistNameFieldContent(fieldState, errorState, playlist, context, playlistsState, maxLength,
                column, composer, changed);
    }

    public static ofg d(boolean failed, vfb padding, xx2 composer, int changed) {
        return renderLoadingOrErrorContent(failed, padding, composer, changed);
    }

    public static ofg e(jw8 launcher, p63 coroutineScope, Resources resources, v8a dialogVisible, age notifier,
            xx2 composer, int changed) {
        return renderAddToPlaylistContent(launcher, coroutineScope, resources, dialogVisible, notifier, composer,
                changed);
    }

    public static ofg f(Context context, PlaylistViewModel viewModel, p63 coroutineScope, Resources resources,
            jw8 launcher, String permission, v8a dialogVisible, age notifier, v8a pendingUri, xx2 composer,
            int changed) {
        return renderLocalSyncContent(context, viewModel, coroutineScope, resources, launcher, permission,
                dialogVisible, notifier, pendingUri, composer, changed);
    }

    public static ofg g(Scope playlist, boolean loadCompleted, boolean loadFailed, gr scope,
            PlaylistViewModel viewModel, long playlistId, ListDisplayOptions displayOptions, boolean enabled,
            xre uiState, kg5 onBack, rg5 onSongClick, v8a navigationHandled, v8a entryInitialized, kg5 onNavigate,
            xre downloads, xre refreshState, z8a visibility, sg5 onPlayBiliParts, xx2 composer, int changed) {
        return renderDetailBody(playlist, loadCompleted, loadFailed, scope, viewModel, playlistId, displayOptions,
                enabled, uiState, onBack, onSongClick, navigationHandled, entryInitialized, onNavigate, downloads,
                refreshState, visibility, onPlayBiliParts, composer, changed);
    }

    /**
     * Forwards to renderRenameSettingsContent with maxLength 10, the value renderDetailBody also
     * passes to rememberPlaylistRenameUiState.
     */
    public static ofg h(Scope playlist, Context context, xre playlistsState, v8a fieldState, v8a errorState,
            PlaylistViewModel viewModel, v8a visibleState, xx2 composer, int changed) {
        return renderRenameSettingsContent(playlist, context, playlistsState, fieldState, errorState, viewModel,
                visibleState, 10, composer, changed);
    }

    public static ofg i(Scope playlist, boolean loadCompleted, boolean loadFailed, gr scope,
            PlaylistViewModel viewModel, long playlistId, ListDisplayOptions displayOptions, boolean enabled,
            xre uiState, kg5 onBack, rg5 onSongClick, v8a navigationHandled, v8a entryInitialized, kg5 onNavigate,
            xre downloads, xre refreshState, z8a visibility, sg5 onPlayBiliParts, xx2 composer, int changed) {
        return renderDetailSurfaceContent(playlist, loadCompleted, loadFailed, viewModel, playlistId, displayOptions,
                enabled, uiState, onBack, onSongClick, navigationHandled, entryInitialized, onNavigate, downloads,
                refreshState, visibility, onPlayBiliParts, scope, composer, changed);
    }

    /**
     * Forwards to renderSettingsDialogBody with maxLength 10, so the name field uses the same
     * limit as the confirm button and the validation.
     */
    public static ofg j(v8a fieldState, v8a errorState, Scope playlist, Context context, xre playlistsState,
            xx2 composer, int changed) {
        return renderSettingsDialogBody(fieldState, errorState, playlist, context, playlistsState, 10, composer,
                changed);
    }

    public static ofg k(kg5 onBack, xx2 composer, int changed) {
        return renderTopAppBarContent(onBack, composer, changed);
    }

    public static ofg l(Scope playlist, xx2 composer, int changed) {
        return renderPlaylistTitleContent(playlist, composer, changed);
    }

    public static final boolean isSyncInProgress(v8a state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readStateFlag(xre state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringState(xre state) {
        return (String) state.getValue();
    }

    /**
     * Same read as readCounter under another name: a cast to kib followed by g().
     */
    public static final int readCounterValue(n7a counter) {
        return ((kib) counter).g();
    }

    public static final boolean readScrollingState(xre state) {
        return (Boolean) state.getValue();
    }

    public static final Map readMapState(xre state) {
        return (Map) state.getValue();
    }

    /**
     * Builds the rename dialog's three saveable slots and wraps them in a PlaylistRenameUiState,
     * rebuilt only when one of the slot objects changes. Visibility and error come from kc8
     * initializers, and the field starts from a RenameFieldInitialValue built with name and maxLength.
     */
    public static final PlaylistRenameUiState rememberPlaylistRenameUiState(String name, int maxLength, xx2 composer,
            int changed) {
        name.getClass();
        Object[] noKeys = new Object[0];
        ph5 ph = (ph5) composer;
        Object cached = ph.Y();
        Object empty = wx2.a;
        if (cached == empty) {
            cached = new kc8((byte) 1);
            ph.y0(cached);
        }
        v8a visibleState = (v8a) h2d.rememberSaveable(noKeys, (kg5) cached, ph, 48);
        Object[] fieldKeys = new Object[0];
        // nameChanged: the 0xe bits of changed equal to 4 mean changed outright, 0 asks
        // ph.i(name), and 2 means unchanged. With changed 48, as renderDetailBody passes, the name
        // bits are 0, so ph.i(name) decides. The maxLength bits are 0x30, which is neither 32 nor
        // a case that calls ph.g, so maxLength counts as unchanged.
        int nameChanged = (changed & 0xe ^ 6) > 4 && ph.i(name) || (changed & 6) == 4 ? 1 : 0;
        int fieldChanged = ((changed & 0x70 ^ 0x30) > 32 && ph.g(maxLength) || (changed & 0x30) == 32 ? 1 : 0)
                | nameChanged;
        cached = ph.Y();
        if (fieldChanged != 0 || cached == empty) {
            cached = new RenameFieldInitialValue(name, maxLength, (byte) 1);
            ph.y0(cached);
        }
        kg5 initialField = (kg5) cached;
        // fieldKeys is empty, so the saved field keeps its first value. A later name change
        // rebuilds initialField but does not reset text already in the field.
        v8a fieldState = h2d.rememberSaveable_2(fieldKeys, ovf.d, initialField, ph, 0);
        Object[] errorKeys = new Object[0];
        cached = ph.Y();
        if (cached == empty) {
            cached = new kc8((byte) 2);
            ph.y0(cached);
        }
        v8a errorState = (v8a) h2d.rememberSaveable(errorKeys, (kg5) cached, ph, 48);
        boolean statesChanged = ph.i(visibleState) | ph.i(fieldState) | ph.i(errorState);
        cached = ph.Y();
        if (statesChanged || cached == empty) {
            cached = new PlaylistRenameUiState(visibleState, fieldState, errorState);
            ph.y0(cached);
        }
        return (PlaylistRenameUiState) cached;
    }

    public static final long readDurationState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final ContentModel readCurrentSong(xre state) {
        return (ContentModel) state.getValue();
    }

    public static final boolean isPreviewVisible(v8a state) {
        return (Boolean) state.getValue();
    }

    public static final List readListState(xre state) {
        return (List) state.getValue();
    }

    public static final lhb readPendingBiliParts(v8a state) {
        return (lhb) state.getValue();
    }

    public static final boolean readPlayerFlag(xre state) {
        return (Boolean) state.getValue();
    }

    public static final List readMutableList(v8a state) {
        return (List) state.getValue();
    }

    public static final String readMutableString(v8a state) {
        return (String) state.getValue();
    }
}
