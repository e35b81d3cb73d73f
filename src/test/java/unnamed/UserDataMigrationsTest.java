/*
 * These tests check the user-data database's schema steps on a blank in-memory SQLite database.
 * Two single steps are run directly against that database: the play-history step and the
 * download-snapshot step. The full NeriUserDataDatabase is also built, so that its data steps
 * write the built-in entries. The tests then check that running DatabaseMigrations.migrate again
 * leaves those entries exactly as they were. Each test opens and closes its own database, so no
 * rows carry over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user-data database's migrations, run the way Room runs them. */
@RunWith(RobolectricTestRunner.class)
public class UserDataMigrationsTest {
    /**
     * A null name gives SQLite an in-memory database, so each call starts empty and nothing is
     * left on disk. The version-1 callback does nothing in onCreate and onUpgrade, so no tables
     * exist until a migration creates them.
     */
    private static SupportSQLiteDatabase openDatabase() {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication())
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        return new FrameworkSQLiteOpenHelperFactory().create(configuration).getWritableDatabase();
    }

    /**
     * Meant for single-value queries such as COUNT(*), which always return one row; only the first
     * column of that row is read.
     */
    private static long count(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void playHistoryKeepsOneRowPerIdentityAndRunsTwiceWithoutFailing() throws Exception {
        SupportSQLiteDatabase db = openDatabase();
        assertEquals(1, PlayHistoryMigration.INSTANCE.startVersion);
        assertEquals(2, PlayHistoryMigration.INSTANCE.endVersion);
        PlayHistoryMigration.INSTANCE.migrate(db);
        // The second run must not throw, so every statement in the step has to tolerate tables and
        // indexes that already exist.
        PlayHistoryMigration.INSTANCE.migrate(db);
        // Two indexes after two runs shows that the repeat run neither adds nor drops any.
        assertEquals(2, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND tbl_name = 'play_history'"
                + " AND name LIKE 'index_play_history_%'"));
        String insert = "INSERT OR REPLACE INTO play_history (identity_key, identity_id, identity_album, id, name, artist,"
                + " album, album_id, duration_ms, resume_position_ms, played_at) VALUES (?, 1, 'a', 1, ?, 'x', 'a', 1, 1000, 0, ?)";
        // Both rows share identity_key "song-1", and INSERT OR REPLACE keeps one row, so that key
        // must be unique in the table.
        db.execSQL(insert, new Object[] {"song-1", "first", 10});
        db.execSQL(insert, new Object[] {"song-1", "again", 20});
        assertEquals(1, count(db, "SELECT COUNT(*) FROM play_history"));
        db.close();
    }

    @Test
    public void downloadSnapshotEntriesAreKeyedByRootBucketAndEntry() throws Exception {
        SupportSQLiteDatabase db = openDatabase();
        assertEquals(12, DownloadSnapshotMigration.INSTANCE.startVersion);
        assertEquals(13, DownloadSnapshotMigration.INSTANCE.endVersion);
        DownloadSnapshotMigration.INSTANCE.migrate(db);
        String insert = "INSERT OR IGNORE INTO download_snapshot_entry (root_key, bucket, entry_key, display_position,"
                + " name, reference, media_uri, size_bytes, last_modified_ms, is_directory) VALUES (?, ?, ?, 0, 'n', 'r', 'u', 1, 1, 0)";
        // The repeated (root, audio, a) is ignored, while the same entry_key under "images" is a
        // new row, which gives 2 in all.
        db.execSQL(insert, new Object[] {"root", "audio", "a"});
        db.execSQL(insert, new Object[] {"root", "audio", "a"});
        db.execSQL(insert, new Object[] {"root", "images", "a"});
        assertEquals(2, count(db, "SELECT COUNT(*) FROM download_snapshot_entry"));
        assertTrue(count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'index_download_snapshot_entry_root_bucket_position'") == 1);
        db.close();
    }

    @Test
    public void aNewDatabaseWritesTheBuiltInEntriesOnceAndRunningTheStepsAgainKeepsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NeriUserDataDatabase database = NeriUserDataDatabase.Companion.create(app, null);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // Waits for the data-steps job to finish, so the built-in rows exist before they are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.getDataSteps().join(continuation));
        String select = "SELECT entry_key || '@' || position || '@' || created_at FROM builtin_entry WHERE owner_key = '"
                + app.getPackageName() + "' ORDER BY position";
        List<String> first = strings(db, select);
        assertEquals(List.of(BuiltInData.FAVORITES, BuiltInData.LOCAL_FILES), List.of(first.get(0).split("@")[0], first.get(1).split("@")[0]));
        // Runs the steps a second time on the same database, which is expected to return 1.
        assertEquals(Integer.valueOf(1), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DatabaseMigrations.migrate(app, database, continuation)));
        // created_at is part of each compared string, so equal lists mean the second run rewrote
        // neither positions nor timestamps.
        assertEquals(first, strings(db, select));
        // This counts across all owners, so the second run added no row under any owner_key.
        assertEquals(2, count(db, "SELECT COUNT(*) FROM builtin_entry"));
        database.close();
    }

    private static List<String> strings(SupportSQLiteDatabase db, String sql) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}
