// Stand-in for androidx.sqlite.SQLiteConnection as handed to a Room migration, under the invented name
// SqlDatabase (execSql = execute = SQLite.execSQL); the same thing as q9d and DbConnection.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public interface SqlDatabase extends DbConnection {
    default void execSql(String sql) {
        SQLite.execSQL(this, sql);
    }

    default void execute(String sql) {
        execSql(sql);
    }

    static SqlDatabase of(SQLiteConnection connection) {
        if (connection == null || connection instanceof SqlDatabase) {
            return (SqlDatabase) connection;
        }
        return new Of(connection);
    }

    /** A real connection seen as a SqlDatabase. */
    final class Of implements SqlDatabase {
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
