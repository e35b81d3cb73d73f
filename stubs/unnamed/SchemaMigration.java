// Stand-in for androidx.room.migration.Migration under the invented name SchemaMigration; it is a real
// Migration. Room hands it a connection (or, on the SupportSQLite path, a database); both reach
// migrate(SqlDatabase), which the app's migrations implement.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase db);

    @Override
    public void migrate(SQLiteConnection connection) {
        migrate(SqlDatabase.of(connection));
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(SqlDatabase.of(new SupportSQLiteConnection(db)));
    }
}
