// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name ra (p = getColumnIndexOrThrow).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ra {
    private ra() {
    }

    public static int p(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
