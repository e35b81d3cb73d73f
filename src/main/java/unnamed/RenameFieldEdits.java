package unnamed;

import android.content.Context;

/**
 * The rename field's edits: keeps at most maxLength characters (cursor at the end) and shows at once why the
 * name would be refused (LocalPlaylistDetailKt.validatePlaylistName; null clears it).
 */
public final class RenameFieldEdits implements og5 {
    public final int maxLength;
    public final Scope playlist;
    public final v8a fieldState;
    public final v8a errorState;
    public final xre playlistsState;
    public final Context context;

    public RenameFieldEdits(int maxLength, Scope playlist, v8a fieldState, v8a errorState, xre playlistsState, Context context) {
        this.maxLength = maxLength;
        this.playlist = playlist;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.playlistsState = playlistsState;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        String text = value instanceof ovf ? ((ovf) value).a.n : String.valueOf(value);
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength);
        }
        long end = text.length();
        fieldState.setValue(new ovf((end << 32) | end, text, 0));
        errorState.setValue(LocalPlaylistDetailKt.validatePlaylistName(context, maxLength, playlist, playlistsState, text));
        return kotlin.Unit.INSTANCE;
    }
}
