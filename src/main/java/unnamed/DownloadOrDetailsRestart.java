/*
 * Reruns the more-options download or details row on a Compose restart: the constructor captures
 * the row's view model, song, local flag, click handler and changed flags, and invoke passes them
 * with the given composer to MoreOptionsKt.recomposeDownloadOrDetailsFirst.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options download/details row: reruns it with the same arguments, forcing its body to run. */
public final class DownloadOrDetailsRestart implements Function2 {
    private final PlaylistViewModel viewModel;
    private final ContentModel content;
    private final boolean isLocal;
    private final Supplier2 onClick;
    private final int changedFlags;
    private final byte kind;

    public DownloadOrDetailsRestart(PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onClick, int changedFlags, byte kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.isLocal = isLocal;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags captured at construction go through as they are, in place of the changed
        // argument.
        MoreOptionsKt.recomposeDownloadOrDetailsFirst(viewModel, content, isLocal, onClick, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
