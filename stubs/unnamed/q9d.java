// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name q9d (m0 = prepare).
// of() shows a real connection through q9d, DbConnection and DelegateContext.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface q9d extends SQLiteConnection {
    default s9d m0(String sql) {
        return s9d.of(prepare(sql));
    }

    static q9d of(SQLiteConnection connection) {
        return DelegateContext.of(connection);
    }
}
