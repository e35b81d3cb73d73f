/*
 * On an album tap it releases the back dispatcher and dismisses the soft keyboard if the clear
 * listener is one. Only then does it hand the album to onAlbumClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The server artist screen's album tap (R8-merged lambda): drops focus and the keyboard, then opens the album. */
public final class LoadMoreCallback implements Function1<Object, Object> {
    public final BackDispatcher backDispatcher;
    public final OnClearListener clearListener;
    public final Function1 onAlbumClick;

    public LoadMoreCallback(BackDispatcher backDispatcher, OnClearListener clearListener, Function1 onAlbumClick) {
        this.backDispatcher = backDispatcher;
        this.clearListener = clearListener;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public Object invoke(Object album) {
        BackDispatcher.release(backDispatcher);
        // Any other kind of clear listener is left untouched.
        if (clearListener instanceof SoftKeyboard) {
            ((SoftKeyboard) clearListener).dismiss();
        }
        onAlbumClick.invoke(album);
        // Returns Unit because a Function1 must return a value.
        return Unit.INSTANCE;
    }
}
