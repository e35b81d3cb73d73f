// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name kk9: icon getters (o) and rows changed by the last statement (r).
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

public final class kk9 {
    private kk9() {
    }

    public static IconImage o() {
        return IconImage.of("Filled.SkipNext");
    }

    public static int r(q9d connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
