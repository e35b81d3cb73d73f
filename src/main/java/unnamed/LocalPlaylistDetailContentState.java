/*
 * Holds, as one immutable bundle, every value and callback that
 * LocalPlaylistDetailModern.LocalPlaylistDetailModernContent reads in a single pass, so the
 * content takes one argument instead of dozens. The constructor fills each final field straight
 * from its argument of the same name, and nothing here computes or checks anything. Plain values
 * such as flags, lists, strings and the playlist id are read as they were when the state was
 * built. The ValueBinding fields are read and written by the content, and the callbacks carry its
 * actions back out. A change to any of them shows on the next pass only after a new state object
 * has been built.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the local playlist detail content (LocalPlaylistDetailModern) draws and calls, gathered by
 * LocalPlaylistDetailKt.renderDetailBody: the playlist and its derived lists, the player and account flags,
 * the callbacks, and ValueBindings over the screen's dialog, menu, search, selection, rename and reorder slots.
 */
public final class LocalPlaylistDetailContentState {
    /** The changed flags the content is called with (fixed: the state object decides what changed). */
    public static final byte H0 = 0;

    /**
     * Used by the content as the context for LocalPlaylistActions calls, which reach the
     * repositories through it.
     */
    public final Context context;
    /**
     * Used by the content to fetch the plural string for the deleted-songs message.
     */
    public final Resources resources;
    /**
     * The content casts this to kotlinx.coroutines.CoroutineScope before it launches imports,
     * deletes and restores, so the object passed here must also be one, or those taps throw a
     * ClassCastException.
     */
    public final p63 coroutineScope;
    /**
     * Passed as the first argument to onMoveSelected and onReorderDone.
     */
    public final Scope playlist;
    /**
     * Compared with each Scope.c() in allPlaylists to keep this playlist out of the export
     * targets, and passed to the delete and import actions.
     */
    public final long playlistId;
    /**
     * Run by the top bar's back button.
     */
    public final kg5 onBack;
    /** Plays the tapped song: (songs, index). */
    public final rg5 playHandler;
    public final boolean enabled;
    /**
     * Neither this flag nor isLocalFiles is read by the content; only isSpecial is, to hide the
     * rename entry.
     */
    public final boolean isFavorites;
    public final boolean isLocalFiles;
    /** Favourites or local files. */
    public final boolean isSpecial;
    /** PlayerManager.l1. */
    public final boolean playerFlag;
    /** DurableStore.c0. */
    public final int storeCount;
    /** PlayerManager.w1. */
    public final boolean playerToggle;
    /** PlayerManager.y1. */
    public final int playerMode;
    /** The account session is online. */
    public final boolean online;
    /** The playback settings flag e(). */
    public final boolean playbackFlag;
    /** The scan preview (shown instead of this content while open). */
    public final PlaylistUiState scanUiState;
    /** The search field's text state. */
    public final v8a searchInput;
    /**
     * The content does not read this field or focusManager.
     */
    public final ac5 focusRequester;
    public final bb5 focusManager;
    /**
     * Shows the deleted-songs count after a delete, is dismissed when undo is tapped, and its
     * current message is drawn below the list.
     */
    public final age notifier;
    /** The songs the search matches. */
    public final List searchResults;
    /**
     * Holds a Set of song keys, as made by KeyUtils.l. The content never changes that Set in
     * place: each toggle builds a new LinkedHashSet and stores it, so readers of the old value
     * keep an unchanged set.
     */
    public final v8a selectedKeys;
    /**
     * The content wraps this in a new ArrayList before handing it to export, queue, move,
     * copy-info or delete, so each action gets the selection as it stood at the tap.
     */
    public final List selectedSongs;
    public final List selectedDownloads;
    /** Keys of the songs on the device. */
    public final Set downloadedKeys;
    /** When the page was opened (a refresh key). */
    public final long refreshValue;
    public final boolean signedIn;
    /** The songs shown (the local files playlist shows one source tab). */
    public final List visibleSongs;
    /** The header cover. */
    public final String coverUrl;
    /** The header title. */
    public final String title;
    /** The header's total length. */
    public final String durationText;
    public final ListDisplayOptions displayOptions;
    /**
     * Its contains(song) result sets each row's favourite toggle.
     */
    public final FavoriteLookup favoriteLookup;
    /** The song playing. */
    public final SongSelection currentSelection;
    /** Position of each shown song by key. */
    public final Map songIndex;
    /**
     * Drag handles need this to be true and the page to be neither searching nor in selection
     * mode; the move button needs this to be true as well.
     */
    public final boolean reorderEnabled;
    /**
     * Its a.state is scrolled by the locate button, and each row's drag handler is made over it.
     */
    public final LocalPlaylistReorderState reorderState;
    /** Position of the playing song in the search results, or -1. */
    public final int currentSearchIndex;
    public final PlaylistViewModel viewModel;
    public final SongRepository repository;
    /** The editable song order. */
    public final uhe songs;
    /** Every local playlist (targets of copy/move). */
    public final List allPlaylists;
    public final kg5 onNavigateClick;
    /**
     * Invoked with the song and the toggle's new checked value.
     */
    public final rg5 onToggleFavorite;
    /** Toggles a song's selection. */
    public final og5 onToggleSelect;
    /**
     * Run after a queue add and after a delete is confirmed, and by the exit-multi-select button.
     */
    public final kg5 onExitSelection;
    public final kg5 onMenu;
    public final kg5 onImportSelected;
    public final kg5 onCancelImport;
    /**
     * Invoked with a copy of the selection from the selection bar, with null when the export sheet
     * is dismissed, and also serves as the sheet's two other callbacks.
     */
    public final og5 onExport;
    /**
     * Invoked with the playlist, a copy of the selection, and a zero-based target: a typed 3
     * arrives as 2.
     */
    public final sg5 onMoveSelected;
    /**
     * Invoked as (playlist, null) by the done button, which shows only while songsDirtyBinding is
     * TRUE.
     */
    public final rg5 onReorderDone;
    public final tg5 onSyncAction;
    /**
     * Run by the sync preview menu entry once the menu is closed; its return value becomes the
     * click handler's result.
     */
    public final kg5 onSyncNetease;
    /** Plays visibleSongs. */
    public final og5 onPlayAll;
    /**
     * Gets one "title - subtitle" line per selected song, joined by newlines.
     */
    public final og5 onCopy;
    public final ValueBinding syncInProgressBinding;
    /**
     * These bindings hold Boolean values that the content tests with Boolean.TRUE.equals, so a
     * null value counts as false; the menu shows only while this one is TRUE.
     */
    public final ValueBinding menuExpandedBinding;
    public final ValueBinding importRunningBinding;
    public final ValueBinding importCandidatesBinding;
    public final ValueBinding importConfirmBinding;
    public final ValueBinding importTargetBinding;
    /**
     * A non-null List here opens the export sheet, which shows its size.
     */
    public final ValueBinding pendingExportBinding;
    public final ValueBinding sortMenuBinding;
    public final ValueBinding clearDialogBinding;
    /**
     * TRUE shows the delete confirm; confirming or cancelling sets it back to FALSE.
     */
    public final ValueBinding deleteDialogBinding;
    public final ValueBinding shareDialogBinding;
    public final ValueBinding pendingImportBinding;
    public final ValueBinding pendingSyncBinding;
    public final ValueBinding syncTitleBinding;
    /**
     * TRUE swaps the list for searchResults, shows the search field and turns off drag handles.
     */
    public final ValueBinding searchActiveBinding;
    public final ValueBinding searchQueryBinding;
    public final ValueBinding searchOptionsBinding;
    public final ValueBinding filterBinding;
    public final ValueBinding infoBinding;
    /**
     * Set to TRUE by the menu's scan-mode entry.
     */
    public final ValueBinding importDialogBinding;
    /**
     * TRUE turns row taps into selection toggles and shows the selection bar; a long press sets it
     * when it is off.
     */
    public final ValueBinding selectionModeBinding;
    /**
     * Set to TRUE by the menu's rename entry.
     */
    public final ValueBinding renameVisibleBinding;
    public final ValueBinding renameFieldBinding;
    public final ValueBinding renameErrorBinding;
    public final ValueBinding sourceTabBinding;
    public final ValueBinding pendingOrderBinding;
    public final ValueBinding songsDirtyBinding;

    /**
     * Arguments are positional and many share a type, above all the ValueBindings, so two swapped
     * at the call site compile and silently wire a slot to the wrong dialog or flag; keep the
     * argument order in step with the field order.
     */
    public LocalPlaylistDetailContentState(Context context,
            Resources resources,
            p63 coroutineScope,
            Scope playlist,
            long playlistId,
            kg5 onBack,
            rg5 playHandler,
            boolean enabled,
            boolean isFavorites,
            boolean isLocalFiles,
            boolean isSpecial,
            boolean playerFlag,
            int storeCount,
            boolean playerToggle,
            int playerMode,
            boolean online,
            boolean playbackFlag,
            PlaylistUiState scanUiState,
            v8a searchInput,
            ac5 focusRequester,
            bb5 focusManager,
            age notifier,
            List searchResults,
            v8a selectedKeys,
            List selectedSongs,
            List selectedDownloads,
            Set downloadedKeys,
            long refreshValue,
            boolean signedIn,
            List visibleSongs,
            String coverUrl,
            String title,
            String durationText,
            ListDisplayOptions displayOptions,
            FavoriteLookup favoriteLookup,
            SongSelection currentSelection,
            Map songIndex,
            boolean reorderEnabled,
            LocalPlaylistReorderState reorderState,
            int currentSearchIndex,
            PlaylistViewModel viewModel,
            SongRepository repository,
            uhe songs,
            List allPlaylists,
            kg5 onNavigateClick,
            rg5 onToggleFavorite,
            og5 onToggleSelect,
            kg5 onExitSelection,
            kg5 onMenu,
            kg5 onImportSelected,
            kg5 onCancelImport,
            og5 onExport,
            sg5 onMoveSelected,
            rg5 onReorderDone,
            tg5 onSyncAction,
            kg5 onSyncNetease,
            og5 onPlayAll,
            og5 onCopy,
            ValueBinding syncInProgressBinding,
            ValueBinding menuExpandedBinding,
            ValueBinding importRunningBinding,
            ValueBinding importCandidatesBinding,
            ValueBinding importConfirmBinding,
            ValueBinding importTargetBinding,
            ValueBinding pendingExportBinding,
            ValueBinding sortMenuBinding,
            ValueBinding clearDialogBinding,
            ValueBinding deleteDialogBinding,
            ValueBinding shareDialogBinding,
            ValueBinding pendingImportBinding,
            ValueBinding pendingSyncBinding,
            ValueBinding syncTitleBinding,
            ValueBinding searchActiveBinding,
            ValueBinding searchQueryBinding,
            ValueBinding searchOptionsBinding,
            ValueBinding filterBinding,
            ValueBinding infoBinding,
            ValueBinding importDialogBinding,
            ValueBinding selectionModeBinding,
            ValueBinding renameVisibleBinding,
            ValueBinding renameFieldBinding,
            ValueBinding renameErrorBinding,
            ValueBinding sourceTabBinding,
            ValueBinding pendingOrderBinding,
            ValueBinding songsDirtyBinding) {
        // Each argument is stored as given, with no null check or copy, so lists and sets stay
        // shared with the caller.
        this.context = context;
        this.resources = resources;
        this.coroutineScope = coroutineScope;
        this.playlist = playlist;
        this.playlistId = playlistId;
        this.onBack = onBack;
        this.playHandler = playHandler;
        this.enabled = enabled;
        this.isFavorites = isFavorites;
        this.isLocalFiles = isLocalFiles;
        this.isSpecial = isSpecial;
        this.playerFlag = playerFlag;
        this.storeCount = storeCount;
        this.playerToggle = playerToggle;
        this.playerMode = playerMode;
        this.online = online;
        this.playbackFlag = playbackFlag;
        this.scanUiState = scanUiState;
        this.searchInput = searchInput;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.notifier = notifier;
        this.searchResults = searchResults;
        this.selectedKeys = selectedKeys;
        this.selectedSongs = selectedSongs;
        this.selectedDownloads = selectedDownloads;
        this.downloadedKeys = downloadedKeys;
        this.refreshValue = refreshValue;
        this.signedIn = signedIn;
        this.visibleSongs = visibleSongs;
        this.coverUrl = coverUrl;
        this.title = title;
        this.durationText = durationText;
        this.displayOptions = displayOptions;
        this.favoriteLookup = favoriteLookup;
        this.currentSelection = currentSelection;
        this.songIndex = songIndex;
        this.reorderEnabled = reorderEnabled;
        this.reorderState = reorderState;
        this.currentSearchIndex = currentSearchIndex;
        this.viewModel = viewModel;
        this.repository = repository;
        this.songs = songs;
        this.allPlaylists = allPlaylists;
        this.onNavigateClick = onNavigateClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleSelect = onToggleSelect;
        this.onExitSelection = onExitSelection;
        this.onMenu = onMenu;
        this.onImportSelected = onImportSelected;
        this.onCancelImport = onCancelImport;
        this.onExport = onExport;
        this.onMoveSelected = onMoveSelected;
        this.onReorderDone = onReorderDone;
        this.onSyncAction = onSyncAction;
        this.onSyncNetease = onSyncNetease;
        this.onPlayAll = onPlayAll;
        this.onCopy = onCopy;
        this.syncInProgressBinding = syncInProgressBinding;
        this.menuExpandedBinding = menuExpandedBinding;
        this.importRunningBinding = importRunningBinding;
        this.importCandidatesBinding = importCandidatesBinding;
        this.importConfirmBinding = importConfirmBinding;
        this.importTargetBinding = importTargetBinding;
        this.pendingExportBinding = pendingExportBinding;
        this.sortMenuBinding = sortMenuBinding;
        this.clearDialogBinding = clearDialogBinding;
        this.deleteDialogBinding = deleteDialogBinding;
        this.shareDialogBinding = shareDialogBinding;
        this.pendingImportBinding = pendingImportBinding;
        this.pendingSyncBinding = pendingSyncBinding;
        this.syncTitleBinding = syncTitleBinding;
        this.searchActiveBinding = searchActiveBinding;
        this.searchQueryBinding = searchQueryBinding;
        this.searchOptionsBinding = searchOptionsBinding;
        this.filterBinding = filterBinding;
        this.infoBinding = infoBinding;
        this.importDialogBinding = importDialogBinding;
        this.selectionModeBinding = selectionModeBinding;
        this.renameVisibleBinding = renameVisibleBinding;
        this.renameFieldBinding = renameFieldBinding;
        this.renameErrorBinding = renameErrorBinding;
        this.sourceTabBinding = sourceTabBinding;
        this.pendingOrderBinding = pendingOrderBinding;
        this.songsDirtyBinding = songsDirtyBinding;
    }
}
