package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;

import java.util.List;

/** The favourites playlist's rules: which playlist it is, and that its title is reserved. */
public final class PermissionChecks {
    public static final PermissionChecks INSTANCE = new PermissionChecks();

    private PermissionChecks() {
    }

    /** The favourites playlist among the given playlists, or null. */
    public static Scope a(Context context, List playlists) {
        if (playlists == null) {
            return null;
        }
        for (Object playlist : playlists) {
            if (playlist instanceof Scope && b((Scope) playlist, context)) {
                return (Scope) playlist;
            }
        }
        return null;
    }

    /** Whether the playlist is the favourites playlist. */
    public static boolean b(Scope playlist, Context context) {
        return playlist != null && playlist.c() == LocalPlaylistRepository.FAVORITES_ID;
    }

    /** Whether a (trimmed) name is the favourites playlist's title, so no other playlist may take it. */
    public static boolean c(Context context, String name) {
        return name != null && name.trim().equalsIgnoreCase(context.getString(R.string.favorite_my_music));
    }
}
