package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Column lookups for the app's database reads: the index of a named column of a prepared statement. */
public final class PlaylistKeys {
    private PlaylistKeys() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return DbColumns.getColumnIndexOrThrow(statement, name);
    }
}
