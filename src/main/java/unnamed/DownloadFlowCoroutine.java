package unnamed;

import android.content.res.Resources;


/**
 * The album row's launched effect (kind 10), keyed on the song and the retry counter: each tap bumps the counter,
 * and the effect then opens the song's album (onOpenAlbum with the song, which carries album and albumId) and
 * clears the row's loading flag. A song without an album shows its title in the snackbar instead.
 */
public final class DownloadFlowCoroutine implements ContentSlot {
    private final ContentModel content;
    private final ItemConsumer onOpenAlbum;
    private final SnackbarController snackbarState;
    private final Resources resources;
    private final n7a retryCounter;
    private final v8a loading;
    private final byte kind;

    public DownloadFlowCoroutine(ContentModel content, ItemConsumer onOpenAlbum, SnackbarController snackbarState, Resources resources,
            Object retryCounter, Object loading, Object continuation, byte kind) {
        this.content = content;
        this.onOpenAlbum = onOpenAlbum;
        this.snackbarState = snackbarState;
        this.resources = resources;
        this.retryCounter = (n7a) retryCounter;
        this.loading = (v8a) loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first run (counter 0) is the row appearing, not a tap.
        if (retryCounter.getIntValue() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (content.albumId > 0L || (content.album != null && !content.album.isEmpty())) {
                onOpenAlbum.invoke(content);
            } else if (snackbarState != null) {
                snackbarState.show(content.name);
            }
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
