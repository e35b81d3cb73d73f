/*
 * Stores the twenty-five arguments of one MoreOptionsMainContent call in final fields so that
 * invoke can repeat the call with a new composer. invoke passes the twenty-two content values in
 * constructor order, then the composer cast to Composer2, then the three changed-flag words, each
 * sent through IntUtils.updateChangedFlags. The force argument is not read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options sheet's body: reruns it with the same arguments, forcing its body to run. */
public final class MoreOptionsMainContentRestart implements Function2 {
    private final PlaylistViewModel viewModel;
    private final ContentModel content;
    /**
     * The field holds the same list reference the constructor received, not a copy, so changes to
     * that list elsewhere are seen on the next rerun.
     */
    private final List<ContentModel> candidateContents;
    private final boolean isLocal;
    private final float lyricsScale;
    private final float translationScale;
    private final SongInfo currentSongInfo;
    private final boolean infoDisabled;
    private final SnackbarController snackbarState;
    private final Supplier2 showMetadata;
    private final Supplier2 editMetadata;
    private final Supplier2 onAdjustLyrics;
    private final Supplier2 onLyricsFontSize;
    private final Supplier2 onSkipManage;
    private final Supplier2 onSubtitleManage;
    private final Supplier2 onListenTogether;
    private final Supplier2 onEncyclopedia;
    private final Supplier2 onDownloadOrDetails;
    private final Supplier2 qualitySwitch;
    private final ItemConsumer onOpenAlbum;
    private final ItemConsumer onAction;
    private final boolean collectOption;
    /**
     * The three flag words are kept raw here and are adjusted only when invoke runs.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    public MoreOptionsMainContentRestart(PlaylistViewModel viewModel, ContentModel content, List<ContentModel> candidateContents, boolean isLocal,
            float lyricsScale, float translationScale, SongInfo currentSongInfo, boolean infoDisabled, SnackbarController snackbarState,
            Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 onAdjustLyrics, Supplier2 onLyricsFontSize, Supplier2 onSkipManage,
            Supplier2 onSubtitleManage, Supplier2 onListenTogether, Supplier2 onEncyclopedia, Supplier2 onDownloadOrDetails,
            Supplier2 qualitySwitch, ItemConsumer onOpenAlbum, ItemConsumer onAction, boolean collectOption, int changed, int changed1,
            int changed2) {
        this.viewModel = viewModel;
        this.content = content;
        this.candidateContents = candidateContents;
        this.isLocal = isLocal;
        this.lyricsScale = lyricsScale;
        this.translationScale = translationScale;
        this.currentSongInfo = currentSongInfo;
        this.infoDisabled = infoDisabled;
        this.snackbarState = snackbarState;
        this.showMetadata = showMetadata;
        this.editMetadata = editMetadata;
        this.onAdjustLyrics = onAdjustLyrics;
        this.onLyricsFontSize = onLyricsFontSize;
        this.onSkipManage = onSkipManage;
        this.onSubtitleManage = onSubtitleManage;
        this.onListenTogether = onListenTogether;
        this.onEncyclopedia = onEncyclopedia;
        this.onDownloadOrDetails = onDownloadOrDetails;
        this.qualitySwitch = qualitySwitch;
        this.onOpenAlbum = onOpenAlbum;
        this.onAction = onAction;
        this.collectOption = collectOption;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first word gets bit 0 set by | 1; changed1 and changed2 are passed without it.
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags, while a changed1
        // of 6 stays 6.
        MoreOptionsKt.MoreOptionsMainContent(viewModel, content, candidateContents, isLocal, lyricsScale, translationScale, currentSongInfo,
                infoDisabled, snackbarState, showMetadata, editMetadata, onAdjustLyrics, onLyricsFontSize, onSkipManage, onSubtitleManage,
                onListenTogether, onEncyclopedia, onDownloadOrDetails, qualitySwitch, onOpenAlbum, onAction, collectOption, (Composer2) composer,
                IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1), IntUtils.updateChangedFlags(changed2));
        // The Function2 contract needs an Object result, so the method returns
        // kotlin.Unit.INSTANCE after the call.
        return kotlin.Unit.INSTANCE;
    }
}
