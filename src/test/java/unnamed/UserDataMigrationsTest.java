package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user-data database's migrations, run the way Room runs them. */
@RunWith(RobolectricTestRunner.class)
public class UserDataMigrationsTest {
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
        PlayHistoryMigration.INSTANCE.migrate(db);
        assertEquals(2, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND tbl_name = 'play_history'"
                + " AND name LIKE 'index_play_history_%'"));
        String insert = "INSERT OR REPLACE INTO play_history (identity_key, identity_id, identity_album, id, name, artist,"
                + " album, album_id, duration_ms, resume_position_ms, played_at) VALUES (?, 1, 'a', 1, ?, 'x', 'a', 1, 1000, 0, ?)";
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
        db.execSQL(insert, new Object[] {"root", "audio", "a"});
        db.execSQL(insert, new Object[] {"root", "audio", "a"});
        db.execSQL(insert, new Object[] {"root", "images", "a"});
        assertEquals(2, count(db, "SELECT COUNT(*) FROM download_snapshot_entry"));
        assertTrue(count(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'index_download_snapshot_entry_root_bucket_position'") == 1);
        db.close();
    }
}
