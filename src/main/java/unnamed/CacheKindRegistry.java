/*
 * Maps each cache kind to the storage entry it fills, in one fixed table built once when the class
 * loads. The LinkedHashMap keeps insertion order, so iterating getAll visits the kinds in the
 * order they are put below.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Which storage entry each cache kind fills (StorageLayout inverts it, leaving out DownloadStaging). */
public final class CacheKindRegistry {
    private static final Map<CacheType, StorageType> ALL = new LinkedHashMap<>();

    static {
        ALL.put(CacheType.Audio, StorageType.AudioCache);
        ALL.put(CacheType.Image, StorageType.ImageCache);
        ALL.put(CacheType.SharedMedia, StorageType.SharedMedia);
        ALL.put(CacheType.Lyrics, StorageType.LyricsCache);
        ALL.put(CacheType.NeteasePlaylist, StorageType.NeteasePlaylistCache);
        ALL.put(CacheType.BiliFavorite, StorageType.BiliFavoriteCache);
        ALL.put(CacheType.BiliArchive, StorageType.BiliArchiveCache);
        ALL.put(CacheType.YouTubePlaylist, StorageType.YouTubePlaylistCache);
        ALL.put(CacheType.ServerBrowse, StorageType.ServerBrowseCache);
        ALL.put(CacheType.LocalImport, StorageType.LocalImportCache);
        ALL.put(CacheType.Other, StorageType.OtherCache);
        ALL.put(CacheType.LogFiles, StorageType.LogFiles);
        ALL.put(CacheType.CrashLogs, StorageType.CrashLogs);
        // DownloadStaging is mapped here as well, so any exclusion of it has to happen in the
        // readers of this table.
        ALL.put(CacheType.DownloadStaging, StorageType.DownloadStaging);
    }

    private CacheKindRegistry() {
    }

    /**
     * Returns the shared map itself rather than a copy, so a change made through it is seen by
     * every later caller.
     */
    public static Map<CacheType, StorageType> getAll() {
        return ALL;
    }
}
