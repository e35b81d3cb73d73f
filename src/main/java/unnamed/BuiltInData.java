package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The data a user-data database starts with: the two system playlists, favorites first, then local
 * files. Only their ids and order are stored (table builtin_entry); the screens show their titles
 * from the string resources (R.string.favorite_my_music, R.string.local_files). The rows belong to
 * the installed app, keyed by its package name, so a database imported from another build keeps that
 * build's rows apart from these.
 */
public final class BuiltInData {
    public static final String FAVORITES = "favorites";
    public static final String LOCAL_FILES = "local_files";

    /** The built-in entry ids in display order. */
    public static final List<String> defaultItems = List.of(FAVORITES, LOCAL_FILES);

    private BuiltInData() {
    }

    /** The key the built-in entries of this app are stored under: its package name. */
    public static String keyFor(Context context) {
        return context.getPackageName();
    }
}
