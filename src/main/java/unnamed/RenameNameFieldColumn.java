/*
 * Composes the rename dialog's name field inside a column. invoke passes the captured length
 * limit, playlist, context, playlists state and field and error slots to LocalPlaylistDetailKt.c,
 * with the column scope, composer and flags.
 */
package unnamed;

import android.content.Context;

/** The rename dialog's name field column (a ColumnScope content): field, then the refusal under it. */
public final class RenameNameFieldColumn implements sg5 {
    public final int maxLength;
    public final Scope playlist;
    public final v8a fieldState;
    public final v8a errorState;
    public final xre playlistsState;
    public final Context context;

    public RenameNameFieldColumn(int maxLength, Scope playlist, v8a fieldState, v8a errorState, xre playlistsState, Context context) {
        this.maxLength = maxLength;
        this.playlist = playlist;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.playlistsState = playlistsState;
        this.context = context;
    }

    @Override
    public Object e(Object column, Object composer, Object changed) {
        // The untyped column, composer and flag are cast to ph2 and xx2 and unboxed from Integer,
        // in the argument order c takes.
        return LocalPlaylistDetailKt.c(fieldState, errorState, playlist, context, playlistsState, maxLength, (ph2) column,
                (xx2) composer, ((Integer) changed).intValue());
    }
}
