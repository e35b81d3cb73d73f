package unnamed;

/** The entries of the storage overview (StorageLayout's catalogue); StorageUsage measures each one. */
public enum StorageType {
    AudioCache, ImageCache, SharedMedia, LyricsCache, NeteasePlaylistCache, BiliFavoriteCache, BiliArchiveCache,
    YouTubePlaylistCache, ServerBrowseCache, LocalImportCache, OtherCache, LogFiles, CrashLogs, DownloadStaging,
    DownloadedMusic, DownloadedLyrics, DownloadedCovers, DownloadIndex, ProtectedCache, LocalCovers,
    CustomBackground, LegacyMigrationFiles, Database, AppData
}
