// Stand-in for androidx.sqlite.SQLiteConnection under the invented name DbConnection (same thing as q9d;
// prepare gives the DbStatement alias).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends q9d {
    @Override
    DbStatement prepare(String sql);

    static DbConnection of(SQLiteConnection connection) {
        return DelegateContext.of(connection);
    }
}
