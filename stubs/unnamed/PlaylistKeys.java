// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the invented name PlaylistKeys.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class PlaylistKeys {
    private PlaylistKeys() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
