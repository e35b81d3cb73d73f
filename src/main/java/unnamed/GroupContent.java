/*
 * Captures the arguments of the more-options sheet's first group. When invoked as a Function3 with
 * a scope, a composer and changed flags, it passes them all to MoreOptionsKt.metadataGroupContent
 * in a fixed order. Every captured field is final, so each call renders with the values given at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The first group of the more-options sheet (column scope, composer, changed): metadata, download, album and playlist collect. */
public final class GroupContent implements Function3 {
    private final SongInfo songInfo;
    private final boolean infoDisabled;
    private final Supplier2 showMetadata;
    private final Supplier2 editMetadata;
    private final Supplier2 qualitySwitch;
    private final PlaylistViewModel viewModel;
    private final ContentModel content;
    private final boolean isLocal;
    private final Supplier2 onDownloadOrDetails;
    private final ItemConsumer onOpenAlbum;
    private final SnackbarController snackbarState;
    private final boolean collectOption;
    private final ItemConsumer onAction;

    public GroupContent(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onDownloadOrDetails, ItemConsumer onOpenAlbum, SnackbarController snackbarState, boolean collectOption, ItemConsumer onAction) {
        this.songInfo = songInfo;
        this.infoDisabled = infoDisabled;
        this.showMetadata = showMetadata;
        this.editMetadata = editMetadata;
        this.qualitySwitch = qualitySwitch;
        this.viewModel = viewModel;
        this.content = content;
        this.isLocal = isLocal;
        this.onDownloadOrDetails = onDownloadOrDetails;
        this.onOpenAlbum = onOpenAlbum;
        this.snackbarState = snackbarState;
        this.collectOption = collectOption;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is passed only when it is a Padding, and null otherwise. The composer and
        // changed are cast directly, so a composer that is not a Composer2 or a changed that is
        // not an Integer throws ClassCastException. The argument order must match
        // metadataGroupContent's parameters, because several neighbouring arguments share a type
        // (Supplier2, ItemConsumer, boolean) and a swap would still compile.
        return MoreOptionsKt.metadataGroupContent(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, viewModel, content, isLocal,
                onDownloadOrDetails, onOpenAlbum, snackbarState, collectOption, onAction, scope instanceof Padding ? (Padding) scope : null, (Composer2) composer, (Integer) changed);
    }
}
