/*
 * Holds five untyped captured values and, on invoke, casts them to the parameter types of the
 * content function its kind selects, then forwards them with the composer and the int flags,
 * returning that function's result. The same field takes a different type per kind, so a value
 * built for one kind fails with ClassCastException under another; an unknown kind throws
 * IllegalStateException naming it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The local playlist detail screen's dialog contents, by kind: 10 the rename dialog's body (name field and
 * refusal), 11 the import dialog's "add to playlist" button; the server album screen's 17 playback actions
 * (ServerAlbumDetailScreenKt.playbackActionsContent) and 18 sheets (exportSheetsContent).
 */
public final class ix implements rg5 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ix(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are unboxed before the switch, so a null or non-Integer flags argument fails
        // even when the kind is unknown.
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 10:
                return LocalPlaylistDetailKt.j((v8a) first, (v8a) second, (Scope) third, (Context) fourth, (xre) fifth,
                        (xx2) composer, flags);
            case 11:
                return LocalPlaylistDetailKt.e((jw8) first, (p63) second, (Resources) third, (v8a) fourth, (age) fifth,
                        (xx2) composer, flags);
            case 17:
                return ServerAlbumDetailScreenKt.playbackActionsContent((java.util.List) first, (rg5) second,
                        (xre) third, (v8a) fourth, (xre) fifth, (xx2) composer, flags);
            case 18:
                return ServerAlbumDetailScreenKt.exportSheetsContent((v8a) first, (v8a) second, (SongRepository) third,
                        (age) fourth, (xre) fifth, (xx2) composer, flags);
            default:
                throw new IllegalStateException("ix kind " + kind);
        }
    }
}
