/*
 * Builds two static tables once, at class load. cacheKinds maps each storage type back to its
 * cache kind by inverting CacheKindRegistry's entries, leaving out the DownloadStaging cache kind.
 * sections holds three ordered groups (cleanable cache, downloads, app data) of storage types,
 * each with title and description string resources. The getters return these same instances on
 * every call.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StorageLayout {
    public static final int BASE_INDEX = 0;
    private static final Map<StorageType, CacheType> cacheKinds;
    private static final List<StorageGroup> sections;

    static {
        // Registry entries are keyed by cache kind and hold a storage type; the LinkedHashMap
        // below keeps the registry's iteration order.
        Iterable allEntries = CacheKindRegistry.getAll().entrySet();
        List filtered = new ArrayList();
        for (Object element : allEntries) {
            Map.Entry it = (Map.Entry) element;
            // The CacheType.DownloadStaging entry is dropped before inversion, so its storage type
            // gets a cache kind only if another kept entry maps to it.
            if (it.getKey() != CacheType.DownloadStaging) {
                filtered.add(element);
            }
        }
        // The capacity comes from the filtered entry count through MapUtils.mapCapacity and is
        // never set below 16.
        int capacity = MapUtils.mapCapacity(Arrays2.collectionSizeOrDefault(filtered, 10));
        Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Inverts the registry: storage type -> cache kind
        for (Object element : filtered) {
            Map.Entry entry = (Map.Entry) element;
            // Keys and values swap here; if two kept entries share a storage type, the one later
            // in registry order overwrites the earlier.
            destination.put(entry.getValue(), entry.getKey());
        }
        cacheKinds = destination;
        // List order is group and entry order. Each StorageEntry pairs a storage type with a title
        // and a description resource, for example AudioCache with storage_type_audio_cache and
        // storage_desc_audio_cache. The first group has 13 entries, downloads has 5 and app data
        // has 6.
        sections = Arrays2.toList(new StorageGroup[]{new StorageGroup(R.string.storage_group_cleanable_cache, Arrays2.toList(new StorageEntry[]{new StorageEntry(StorageType.AudioCache, R.string.storage_type_audio_cache, R.string.storage_desc_audio_cache), new StorageEntry(StorageType.ImageCache, R.string.storage_type_image_cache, R.string.storage_desc_image_cache), new StorageEntry(StorageType.SharedMedia, R.string.storage_type_shared_media, R.string.storage_desc_shared_media), new StorageEntry(StorageType.LyricsCache, R.string.storage_type_lyrics_cache, R.string.storage_desc_lyrics_cache), new StorageEntry(StorageType.NeteasePlaylistCache, R.string.storage_type_netease_playlist_cache, R.string.storage_desc_netease_playlist_cache), new StorageEntry(StorageType.BiliFavoriteCache, R.string.storage_type_bili_favorite_cache, R.string.storage_desc_bili_favorite_cache), new StorageEntry(StorageType.BiliArchiveCache, R.string.storage_type_bili_archive_cache, R.string.storage_desc_bili_archive_cache), new StorageEntry(StorageType.YouTubePlaylistCache, R.string.storage_type_youtube_playlist_cache, R.string.storage_desc_youtube_playlist_cache), new StorageEntry(StorageType.ServerBrowseCache, R.string.storage_type_server_browse_cache, R.string.storage_desc_server_browse_cache), new StorageEntry(StorageType.LocalImportCache, R.string.storage_type_local_import_cache, R.string.storage_desc_local_import_cache), new StorageEntry(StorageType.OtherCache, R.string.storage_type_other_cache, R.string.storage_desc_other_cache), new StorageEntry(StorageType.LogFiles, R.string.storage_type_log_files, R.string.storage_desc_log_files), new StorageEntry(StorageType.CrashLogs, R.string.storage_type_crash_logs, R.string.storage_desc_crash_logs)})), new StorageGroup(R.string.storage_group_downloads, Arrays2.toList(new StorageEntry[]{new StorageEntry(StorageType.DownloadStaging, R.string.storage_type_download_staging, R.string.storage_desc_download_staging), new StorageEntry(StorageType.DownloadedMusic, R.string.storage_type_downloaded_music, R.string.storage_desc_downloaded_music), new StorageEntry(StorageType.DownloadedLyrics, R.string.storage_type_downloaded_lyrics, R.string.storage_desc_downloaded_lyrics), new StorageEntry(StorageType.DownloadedCovers, R.string.storage_type_downloaded_covers, R.string.storage_desc_downloaded_covers), new StorageEntry(StorageType.DownloadIndex, R.string.storage_type_download_index, R.string.storage_desc_download_index)})), new StorageGroup(R.string.storage_group_app_data, Arrays2.toList(new StorageEntry[]{new StorageEntry(StorageType.ProtectedCache, R.string.storage_type_protected_cache, R.string.storage_desc_protected_cache), new StorageEntry(StorageType.LocalCovers, R.string.storage_type_local_covers, R.string.storage_desc_local_covers), new StorageEntry(StorageType.CustomBackground, R.string.storage_type_custom_background, R.string.storage_desc_custom_background), new StorageEntry(StorageType.LegacyMigrationFiles, R.string.storage_type_legacy_migration_files, R.string.storage_desc_legacy_migration_files), new StorageEntry(StorageType.Database, R.string.storage_type_database, R.string.storage_desc_database), new StorageEntry(StorageType.AppData, R.string.storage_type_app_data, R.string.storage_desc_app_data)}))});
    }

    /**
     * Every caller receives the one map built in the static block.
     */
    public static final Map<StorageType, CacheType> getCacheKinds() {
        return cacheKinds;
    }

    /**
     * Every caller receives the one three-group list built in the static block.
     */
    public static final List<StorageGroup> getSections() {
        return sections;
    }
}
