/*
 * Creates the two tables and seven indexes for download snapshot storage when the schema moves up
 * one version. Entry rows are keyed by root, bucket and entry key, and metadata rows by root and
 * audio name. Every index leads with root_key, so each lookup stays inside one root. Each
 * statement uses IF NOT EXISTS, so a table or index that already exists is skipped rather than
 * causing a failure.
 */
package unnamed;

public final class DownloadSnapshotMigration extends SchemaMigration {
    /**
     * Single shared instance; the constructor is private, so no other instance can be made.
     */
    public static final DownloadSnapshotMigration INSTANCE = new DownloadSnapshotMigration();

    // Migrates the schema from version 12 to version 13.
    private DownloadSnapshotMigration() {
        super(12, 13);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // Entry table. The composite primary key rejects a second row with the same root_key,
        // bucket and entry_key. local_file_path is the only nullable column, and is_directory is
        // stored as an integer.
        db.execSql(
                "CREATE TABLE IF NOT EXISTS `download_snapshot_entry` (\n" +
                        "    `root_key` TEXT NOT NULL,\n" +
                        "    `bucket` TEXT NOT NULL,\n" +
                        "    `entry_key` TEXT NOT NULL,\n" +
                        "    `display_position` INTEGER NOT NULL,\n" +
                        "    `name` TEXT NOT NULL,\n" +
                        "    `reference` TEXT NOT NULL,\n" +
                        "    `media_uri` TEXT NOT NULL,\n" +
                        "    `local_file_path` TEXT,\n" +
                        "    `size_bytes` INTEGER NOT NULL,\n" +
                        "    `last_modified_ms` INTEGER NOT NULL,\n" +
                        "    `is_directory` INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY(`root_key`, `bucket`, `entry_key`)\n" +
                        ")");
        // Serves reading the entries of one root and bucket in display_position order.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_entry_root_bucket_position`\n" +
                        "ON `download_snapshot_entry`\n" +
                        "(`root_key` ASC, `bucket` ASC, `display_position` ASC)");
        // Serves lookups of entries by name within one root and bucket.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_entry_root_bucket_name`\n" +
                        "ON `download_snapshot_entry`\n" +
                        "(`root_key`, `bucket`, `name`)");
        // Finds entries in a root by their reference value without knowing the bucket.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_entry_root_reference`\n" +
                        "ON `download_snapshot_entry` (`root_key`, `reference`)");

        // Metadata table with one row per root_key and audio_name. Besides the key columns, only
        // user_lyric_offset_ms and duration_ms are NOT NULL, so every insert must supply them.
        // download_finalized is a nullable integer.
        db.execSql(
                "CREATE TABLE IF NOT EXISTS `download_snapshot_metadata` (\n" +
                        "    `root_key` TEXT NOT NULL,\n" +
                        "    `audio_name` TEXT NOT NULL,\n" +
                        "    `stable_key` TEXT,\n" +
                        "    `song_id` INTEGER,\n" +
                        "    `identity_album` TEXT,\n" +
                        "    `name` TEXT,\n" +
                        "    `artist` TEXT,\n" +
                        "    `cover_url` TEXT,\n" +
                        "    `matched_lyric` TEXT,\n" +
                        "    `matched_translated_lyric` TEXT,\n" +
                        "    `matched_lyric_source` TEXT,\n" +
                        "    `matched_song_id` TEXT,\n" +
                        "    `user_lyric_offset_ms` INTEGER NOT NULL,\n" +
                        "    `custom_cover_url` TEXT,\n" +
                        "    `custom_name` TEXT,\n" +
                        "    `custom_artist` TEXT,\n" +
                        "    `original_name` TEXT,\n" +
                        "    `original_artist` TEXT,\n" +
                        "    `original_cover_url` TEXT,\n" +
                        "    `original_lyric` TEXT,\n" +
                        "    `original_translated_lyric` TEXT,\n" +
                        "    `media_uri` TEXT,\n" +
                        "    `channel_id` TEXT,\n" +
                        "    `audio_id` TEXT,\n" +
                        "    `sub_audio_id` TEXT,\n" +
                        "    `playlist_context_id` TEXT,\n" +
                        "    `cover_path` TEXT,\n" +
                        "    `lyric_path` TEXT,\n" +
                        "    `translated_lyric_path` TEXT,\n" +
                        "    `duration_ms` INTEGER NOT NULL,\n" +
                        "    `download_finalized` INTEGER,\n" +
                        "    PRIMARY KEY(`root_key`, `audio_name`)\n" +
                        ")");
        // This and the next three indexes each find metadata inside one root by a different
        // identifier: stable key here, then song id, then media URI, then the channel, audio and
        // sub-audio triple.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_metadata_root_stable_key`\n" +
                        "ON `download_snapshot_metadata` (`root_key`, `stable_key`)");
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_metadata_root_song_id`\n" +
                        "ON `download_snapshot_metadata` (`root_key`, `song_id`)");
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_metadata_root_media_uri`\n" +
                        "ON `download_snapshot_metadata` (`root_key`, `media_uri`)");
        // Column order matters here: a lookup must fix root_key and then channel_id to narrow the
        // search. A search on sub_audio_id alone cannot use the leading columns of this index.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS\n" +
                        "`index_download_snapshot_metadata_root_remote_track`\n" +
                        "ON `download_snapshot_metadata`\n" +
                        "(`root_key`, `channel_id`, `audio_id`, `sub_audio_id`)");
    }

}
