/*
 * Singleton schema migration, given 1 and 2 through the SchemaMigration constructor, that creates
 * the play_history table and its two indexes.
 */
package unnamed;

public final class PlayHistoryMigration extends SchemaMigration {
    public static final PlayHistoryMigration INSTANCE = new PlayHistoryMigration();
    /**
     * Holds one row per identity_key, which is the primary key; columns marked NOT NULL must be
     * supplied on insert and every other column accepts NULL, and name, artist, cover and lyric
     * values appear in plain, custom_ and original_ variants.
     */
    private static final String CREATE_PLAY_HISTORY =
            "CREATE TABLE IF NOT EXISTS `play_history` (\n"
                    + "    `identity_key` TEXT NOT NULL,\n"
                    + "    `identity_id` INTEGER NOT NULL,\n"
                    + "    `identity_album` TEXT NOT NULL,\n"
                    + "    `identity_media_uri` TEXT,\n"
                    + "    `id` INTEGER NOT NULL,\n"
                    + "    `name` TEXT NOT NULL,\n"
                    + "    `artist` TEXT NOT NULL,\n"
                    + "    `album` TEXT NOT NULL,\n"
                    + "    `album_id` INTEGER NOT NULL,\n"
                    + "    `duration_ms` INTEGER NOT NULL,\n"
                    + "    `resume_position_ms` INTEGER NOT NULL,\n"
                    + "    `cover_url` TEXT,\n"
                    + "    `media_uri` TEXT,\n"
                    + "    `matched_lyric` TEXT,\n"
                    + "    `matched_translated_lyric` TEXT,\n"
                    + "    `custom_cover_url` TEXT,\n"
                    + "    `custom_name` TEXT,\n"
                    + "    `custom_artist` TEXT,\n"
                    + "    `original_name` TEXT,\n"
                    + "    `original_artist` TEXT,\n"
                    + "    `original_cover_url` TEXT,\n"
                    + "    `original_lyric` TEXT,\n"
                    + "    `original_translated_lyric` TEXT,\n"
                    + "    `local_file_name` TEXT,\n"
                    + "    `local_file_path` TEXT,\n"
                    + "    `channel_id` TEXT,\n"
                    + "    `audio_id` TEXT,\n"
                    + "    `sub_audio_id` TEXT,\n"
                    + "    `source_stable_key` TEXT,\n"
                    + "    `played_at` INTEGER NOT NULL,\n"
                    + "    PRIMARY KEY(`identity_key`)\n"
                    + ")";

    private PlayHistoryMigration() {
        super(1, 2);
    }

    @Override
    public final void migrate(SqlDatabase sqlDb) {
        // Fails with a NullPointerException on a null database before any SQL runs.
        sqlDb.getClass();
        // The table is created first because both CREATE INDEX statements refer to it; IF NOT
        // EXISTS on all three statements lets the migration run again on a database that already
        // has them without raising an error.
        sqlDb.execute(CREATE_PLAY_HISTORY);
        // A descending index on played_at lets the database answer ORDER BY played_at DESC from
        // the index.
        sqlDb.execute(
                "CREATE INDEX IF NOT EXISTS\n"
                        + "`index_play_history_played_at`\n"
                        + "ON `play_history` (`played_at` DESC)");
        // Composite index over the three identity parts; it serves lookups that filter on
        // identity_id first, since a multi-column index is used from its leftmost column.
        sqlDb.execute(
                "CREATE INDEX IF NOT EXISTS\n"
                        + "`index_play_history_identity_parts`\n"
                        + "ON `play_history`\n"
                        + "(`identity_id`, `identity_album`, `identity_media_uri`)");
    }
}
