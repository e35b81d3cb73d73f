package unnamed;

/**
 * The cache kinds the cleanup sheet lists (and DownloadStaging, which StorageLayout leaves out of its cache
 * kinds). Each kind's folder is CacheCleanupViewModel.folderOf; StorageLayout and the sheet's test tags use the
 * constant names.
 */
public enum CacheType {
    Audio, Image, SharedMedia, Lyrics, NeteasePlaylist, BiliFavorite, BiliArchive, YouTubePlaylist, ServerBrowse,
    LocalImport, Other, LogFiles, CrashLogs, DownloadStaging
}
