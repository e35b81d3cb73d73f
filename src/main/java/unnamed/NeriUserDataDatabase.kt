package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The user-data database (Room), one per process. A new database gets its tables from the same
 * statements the migrations run (they create only what is missing); an older one is brought up by
 * the migrations: play history (1 to 2) and the download snapshot (12 to 13).
 */
class NeriUserDataDatabase : RoomDatabase() {
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) {
            for (migration in MIGRATIONS) migration.migrate(SqlDatabase.of(connection))
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            for (table in TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }

        override fun onCreate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES)

    override fun clearAllTables() = performClear(false, *TABLES)

    companion object {
        const val NAME = "neri_user_data.db"
        private const val VERSION = 13
        private const val IDENTITY = "neri-user-data-13"
        private val MIGRATIONS = arrayOf(PlayHistoryMigration.INSTANCE, DownloadSnapshotMigration.INSTANCE)
        val TABLES = arrayOf("play_history", "download_snapshot_entry", "download_snapshot_metadata")

        @Volatile
        private var instance: NeriUserDataDatabase? = null

        fun getInstance(context: Context): NeriUserDataDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, NAME) { NeriUserDataDatabase() }
                    .addMigrations(*MIGRATIONS)
                    .build()
                    .also { instance = it }
            }
    }
}
