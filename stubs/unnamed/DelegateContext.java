// Stand-in for androidx.sqlite.SQLiteConnection under the invented name DelegateContext (the connection
// handed to Room's open-delegate callbacks; same thing as q9d and DbConnection).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DelegateContext extends DbConnection {
    static DelegateContext of(SQLiteConnection connection) {
        if (connection == null || connection instanceof DelegateContext) {
            return (DelegateContext) connection;
        }
        return new Of(connection);
    }

    /** A real connection seen through all three names. */
    final class Of implements DelegateContext {
        public final SQLiteConnection real;

        public Of(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public DbStatement prepare(String sql) {
            return DbStatement.of(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
