package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;

/** The local files playlist's rules: which playlist it is, and that its title is reserved. */
public final class SettingsHelper {
    public static final SettingsHelper INSTANCE = new SettingsHelper();

    private SettingsHelper() {
    }

    /** Whether the playlist is the local files playlist. */
    public static boolean d(Scope playlist, Context context) {
        return playlist != null && playlist.c() == LocalPlaylistRepository.LOCAL_FILES_ID;
    }

    /** Whether a (trimmed) name is the local files playlist's title, so no other playlist may take it. */
    public static boolean e(Context context, String name) {
        return name != null && name.trim().equalsIgnoreCase(context.getString(R.string.local_files));
    }

    /**
     * A value SettingsHelper makes from a context (ContextProvider kind 2): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("SettingsHelper.fromContext: its body is not in the first commit");
    }
}
