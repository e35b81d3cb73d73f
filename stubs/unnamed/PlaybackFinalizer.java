// Stand-in for Material icon getters (placeholder vectors) under the invented name PlaybackFinalizer: icon getters (icon) and lastChangedRows / changedRows (rows changed by the last statement on a connection).
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class PlaybackFinalizer {
    private PlaybackFinalizer() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.PlaylistPlay");
    }

    /** The number of rows the last statement on the connection changed (SELECT changes()). */
    public static int lastChangedRows(Object connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }

    public static int changedRows(Object connection) {
        return lastChangedRows(connection);
    }
}
