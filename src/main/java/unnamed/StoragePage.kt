package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Settings → Storage & downloads → Storage: the groups of StorageLayout's catalogue with each entry's measured
 * size (StorageUsage) and each group's total, and "Clean up storage", which opens the first commit's cleanup
 * sheet (StorageCacheCleanupKt.StorageCacheCleanupSheet) over a CacheCleanupViewModel: tick kinds, set the retain
 * count, clear; after a clear both the sheet's sizes and the overview are measured again.
 */
@Composable
fun StoragePage(activity: MainActivity) {
    val viewModel = remember(activity) { CacheCleanupViewModel(activity) }
    var usage by remember { mutableStateOf<Map<StorageType, StorageUsageMeasurement>?>(null) }
    var sheetOpen by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.scan() }
    // Measured again whenever a scan completes (the first one, and the one after each clear).
    LaunchedEffect(viewModel.scanRevision) {
        usage = withContext(Dispatchers.IO) { StorageUsage.measureAll(activity) }
    }
    val measured = usage
    if (measured == null) {
        PlainText(activity.getString(R.string.storage_measuring))
    } else {
        for (group in StorageLayout.getSections()) {
            val total = group.entries.sumOf { measured[it.type]?.stats?.bytes ?: 0L }
            PlainText(activity.getString(R.string.storage_group_total, activity.getString(group.titleRes),
                ChannelFactoryKt.formatSize(total)))
            for (entry in group.entries) {
                val item = measured[entry.type] ?: continue
                val title = activity.getString(entry.titleRes)
                val size = ChannelFactoryKt.formatSize(item.stats.bytes)
                val records = item.databaseRecordCount
                PlainText(if (records == null) activity.getString(R.string.storage_entry_size, title, size)
                    else activity.getString(R.string.storage_entry_records, title, size, records))
            }
        }
    }
    PlainButton(activity.getString(R.string.storage_cleanup_title)) {
        sheetOpen = true
        viewModel.scan()
    }
    if (sheetOpen) {
        val onSelection = remember(viewModel) { og5 { state -> viewModel.selection = state as CacheSizeState; ofg.a } }
        val onClear = remember(viewModel) { og5 { state -> viewModel.clear(state as CacheSizeState); ofg.a } }
        val onDismiss = remember { kg5 { sheetOpen = false; ofg.a } }
        val onRetry = remember(viewModel) { kg5 { viewModel.scan(); ofg.a } }
        // defaults 0x400: the sheet's own estimate loader (DefaultScanLoader).
        StorageCacheCleanupKt.StorageCacheCleanupSheet(viewModel, viewModel.isScanning, viewModel.isScanComplete,
            viewModel.isClearing, viewModel.selection, onSelection, onClear, onDismiss, viewModel.isScanFailed, onRetry,
            null, currentComposer as xx2, 0, 0, 0x400)
    }
}

/**
 * Measures StorageLayout's entries. The cache entries are their cache kind's folder (CacheCleanupViewModel.folderOf
 * through StorageLayout.getCacheKinds); the download entries are the download directory's files by kind: `.part`
 * files still downloading (with `<cache>/download_staging`), `.lrc` lyrics, cover images, the rest music, and the
 * index is the finished downloads' record count; protected cache is what the cache dir holds outside the cache
 * kinds' folders; local covers, custom background and legacy migration files are `<files>/local_covers`,
 * `<files>/background` and `<files>/legacy_migration`; the database is the user-data database's files; app data
 * is the rest of the files dir.
 */
object StorageUsage {
    private val COVER_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp")

    /** Every entry's measurement (blocking; call it off the main thread). */
    suspend fun measureAll(context: Context): Map<StorageType, StorageUsageMeasurement> {
        val downloads = DownloadLocation.directory(context)
        return StorageType.values().associateWith { measure(context, it, downloads) }
    }

    private fun measure(context: Context, type: StorageType, downloads: File): StorageUsageMeasurement {
        val files = context.filesDir
        val kind = StorageLayout.getCacheKinds()[type]
        val downloaded = downloads.walkTopDown().filter { it.isFile }.toList()
        fun ext(file: File) = file.extension.lowercase()
        return when {
            kind != null -> of(CacheCleanupViewModel.folderOf(context, kind).path,
                CacheCleanupViewModel.filesOf(context, kind))
            type == StorageType.DownloadStaging -> of(downloads.path, downloaded.filter { ext(it) == "part" } +
                tree(File(context.cacheDir, "download_staging")))
            type == StorageType.DownloadedMusic -> of(downloads.path,
                downloaded.filter { ext(it) != "part" && ext(it) != "lrc" && ext(it) !in COVER_EXTENSIONS })
            type == StorageType.DownloadedLyrics -> of(downloads.path, downloaded.filter { ext(it) == "lrc" })
            type == StorageType.DownloadedCovers -> of(downloads.path, downloaded.filter { ext(it) in COVER_EXTENSIONS })
            type == StorageType.DownloadIndex ->
                StorageUsageMeasurement(StorageStats(0, 0), null, (DurableStore.Y.value as? List<*>)?.size ?: 0)
            type == StorageType.ProtectedCache -> {
                val kinds = CacheCleanupViewModel.CLEANABLE.map { CacheCleanupViewModel.folderOf(context, it) }.toSet()
                of(context.cacheDir.path, context.cacheDir.listFiles().orEmpty()
                    .filter { it.isDirectory && it !in kinds && it.name != "download_staging" }.flatMap { tree(it) })
            }
            type == StorageType.LocalCovers -> folder(File(files, "local_covers"))
            type == StorageType.CustomBackground -> folder(File(files, "background"))
            type == StorageType.LegacyMigrationFiles -> folder(File(files, "legacy_migration"))
            type == StorageType.Database -> {
                val db = context.getDatabasePath(NeriUserDataDatabase.NAME)
                of(db.path, listOf("", "-wal", "-shm", "-journal").map { File(db.path + it) }.filter { it.isFile })
            }
            else -> {
                val counted = setOf("local_covers", "background", "legacy_migration", "logs", "crashes")
                    .map { File(files, it) }.toSet()
                of(files.path, files.listFiles().orEmpty().filter { it !in counted }.flatMap { tree(it) })
            }
        }
    }

    private fun tree(root: File): List<File> = root.walkTopDown().filter { it.isFile }.toList()

    private fun folder(root: File) = of(root.path, tree(root))

    private fun of(path: String, files: List<File>) =
        StorageUsageMeasurement(StorageStats(files.sumOf { it.length() }, files.size), path, null)
}
