package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The user-data database (Room), one per process. A new database gets its tables from the same
 * statements the migrations run (they create only what is missing) plus the app's own tables; an
 * older one is brought up by the migrations: play history (1 to 2) and the download snapshot
 * (12 to 13). Once a new database's tables exist, its data steps (DatabaseMigrations: the built-in
 * data) run in the background; dataSteps is their job.
 */
class NeriUserDataDatabase : RoomDatabase() {
    /** The application context; getInstance sets it. Without it a new database runs no data steps. */
    @Volatile
    var appContext: Context? = null

    /** The data steps started when this database was created; null when it was opened existing. */
    @Volatile
    var dataSteps: Job? = null
        private set

    private val userDataDao by lazy { UserDataDao(this) }

    fun userDataDao(): UserDataDao = userDataDao

    private val playbackStatsStore by lazy { PlaybackStatsStore(this) }

    fun playbackStatsStore(): PlaybackStatsStore = playbackStatsStore

    private val localPlaylistDao by lazy { LocalPlaylistDao(this) }

    fun localPlaylistDao(): LocalPlaylistDao = localPlaylistDao

    private val playlistSyncDao by lazy { PlaylistSyncDao(this) }

    /** The local playlists' tracks as the NetEase playlist sync sees them. */
    fun playlistDao(): PlaylistSyncDao = playlistSyncDao

    private val downloadSyncDao by lazy { DownloadSyncDao(this) }

    /** The download queue rows the first commit's enqueue looks up. */
    fun syncDao(): DownloadSyncDao = downloadSyncDao

    private val downloadMutationDao by lazy { DownloadMutationDao(this) }

    /** The download batches and their songs. */
    fun mutationDao(): DownloadMutationDao = downloadMutationDao

    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) {
            for (migration in MIGRATIONS) migration.migrate(SqlDatabase.of(connection))
            for (statement in CREATE_APP_TABLES) connection.execSQL(statement)
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            for (table in TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }

        // The steps wait for the open that runs this to finish: they use the database itself.
        override fun onCreate(connection: SQLiteConnection) {
            val context = appContext ?: return
            val database = this@NeriUserDataDatabase
            dataSteps = database.getCoroutineScope().launch {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { DatabaseMigrations.migrate(context, database, it) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.e("NeriUserDataDatabase", "data steps failed", e)
                }
            }
        }

        // The local playlist and download queue tables came after version 13; an older file of this version gets them here.
        override fun onOpen(connection: SQLiteConnection) {
            for (statement in LocalPlaylistDao.CREATE_TABLES) connection.execSQL(statement)
            for (statement in DownloadQueueStore.CREATE_TABLES) connection.execSQL(statement)
            internalInitInvalidationTracker(connection)
        }
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES)

    override fun clearAllTables() = performClear(false, *TABLES)

    companion object {
        const val NAME = "user_data.db"
        private const val VERSION = 13
        private const val IDENTITY = "user-data-13"
        private val MIGRATIONS = arrayOf(PlayHistoryMigration.INSTANCE, DownloadSnapshotMigration.INSTANCE)

        /** The built-in entries (UserDataDao.syncEntries): one row per owner key and entry id. */
        private val CREATE_APP_TABLES = arrayOf(
            "CREATE TABLE IF NOT EXISTS `builtin_entry` (\n" +
                "    `owner_key` TEXT NOT NULL,\n" +
                "    `entry_key` TEXT NOT NULL,\n" +
                "    `position` INTEGER NOT NULL,\n" +
                "    `created_at` INTEGER NOT NULL,\n" +
                "    `synced_at` INTEGER NOT NULL,\n" +
                "    PRIMARY KEY(`owner_key`, `entry_key`)\n" +
                ")",
            *PlaybackStatsStore.CREATE_TABLES,
            *LocalPlaylistDao.CREATE_TABLES,
            *DownloadQueueStore.CREATE_TABLES
        )
        val TABLES = arrayOf("play_history", "download_snapshot_entry", "download_snapshot_metadata", "builtin_entry", *PlaybackStatsStore.TABLES, *LocalPlaylistDao.TABLES, *DownloadQueueStore.TABLES)

        @Volatile
        private var instance: NeriUserDataDatabase? = null

        fun getInstance(context: Context): NeriUserDataDatabase =
            instance ?: synchronized(this) {
                instance ?: create(context, NAME).also { instance = it }
            }

        /** A database of this schema in the file name, or in memory when name is null. */
        fun create(context: Context, name: String?): NeriUserDataDatabase {
            val appContext = context.applicationContext
            val factory = { NeriUserDataDatabase().also { it.appContext = appContext } }
            val builder = if (name == null) {
                Room.inMemoryDatabaseBuilder(appContext, factory)
            } else {
                Room.databaseBuilder(appContext, name, factory)
            }
            return builder.addMigrations(*MIGRATIONS).build()
        }
    }
}
