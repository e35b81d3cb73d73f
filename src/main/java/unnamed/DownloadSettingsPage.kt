package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The download settings page (SettingsPage.Downloads): the download folder (a typed path, as the system's folder
 * picker would give it; reset to the default), the file-name template (DownloadLocation's), parallel downloads,
 * the download quality of each source or follow the playback quality (the quality in use as the first commit's
 * AppSettingsLoader works it out), metadata post-processing and standard lyric embedding (DownloadSettings' keys).
 * A new folder while songs are downloaded asks first (DownloadDirectoryComposables: the switch warning, preparing,
 * then move, skip or cancel; moving shows its byte progress), see [DownloadDirectorySwitch].
 */
@Composable
fun DownloadSettingsPage(activity: MainActivity) {
    val settings = remember(activity) { SettingsRepository(activity) }
    val scope = rememberCoroutineScope()
    val stored by remember { settings.valueFlow(DownloadLocation.directoryKey, "") }.collectAsState("")
    var typedPath by remember { mutableStateOf<String?>(null) }
    var step by remember { mutableStateOf<SwitchStep?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    val cancelled = remember { java.util.concurrent.atomic.AtomicBoolean(false) }

    // Moves to the asked folder (value: what is stored, "" for the default): straight away when nothing is
    // downloaded, else after the switch warning.
    fun begin(target: File, value: String) {
        message = null
        scope.launch {
            if (target.absoluteFile == DownloadLocation.directory(activity).absoluteFile) return@launch
            step = if (DownloadDirectorySwitch.downloaded().isEmpty()) {
                settings.set(DownloadLocation.directoryKey, value); null
            } else SwitchStep.Warning(target, value)
        }
    }

    PlainLayout(UiNode.Kind.COLUMN) {
        val default = DownloadLocation.defaultDirectory(activity).path
        PlainText(activity.getString(R.string.download_settings_directory,
            stored.ifBlank { activity.getString(R.string.download_settings_directory_default, default) }))
        PlainInput(typedPath ?: stored, activity.getString(R.string.download_settings_directory_path)) { typedPath = it }
        PlainButton(activity.getString(R.string.settings_download_directory_choose)) {
            typedPath?.trim()?.removePrefix("file://")?.takeIf { it.isNotEmpty() }?.let { begin(File(it), it) }
        }
        PlainButton(activity.getString(R.string.settings_download_directory_reset)) { begin(File(default), "") }
        DownloadSettingsContent.DIRECTORY_RESET_DESC_SLOT.invoke(currentComposer, 0)
        SwitchDialog(activity, step, cancelled, { step = it }, { message = it })
        message?.let { PlainText(it) }

        // The file-name template (blank: the default one), with the first commit's format labels.
        DownloadSettingsContent.FILE_NAME_FORMAT_SLOT.invoke(currentComposer, 0)
        DownloadSettingsContent.FILE_NAME_TEMPLATE_SLOT.invoke(currentComposer, 0)
        val template by remember { settings.valueFlow(DownloadLocation.fileNameTemplateKey, DownloadLocation.DEFAULT_TEMPLATE) }
            .collectAsState(DownloadLocation.DEFAULT_TEMPLATE)
        PlainInput(template, activity.getString(R.string.settings_download_file_name_format)) { text ->
            scope.launch { settings.set(DownloadLocation.fileNameTemplateKey, text.trim()) }
        }
        PlainButton(activity.getString(R.string.action_reset)) {
            scope.launch { settings.set(DownloadLocation.fileNameTemplateKey, DownloadLocation.DEFAULT_TEMPLATE) }
        }

        ParallelismField(activity)

        // Quality: follow playback, or one choice per source; the line above them says what a download uses.
        val follow by remember { settings.valueFlow(booleanPreferencesKey(DownloadSettings.getFollowPlaybackAudioQuality().key), true) }
            .collectAsState(true)
        val prefs by remember { ServiceLocator.get(activity).preferences.data }.collectAsState(null)
        var selection by remember { mutableStateOf<DownloadAudioQualitySelection?>(null) }
        LaunchedEffect(prefs) { selection = AppSettingsLoader(activity).load() }
        selection?.let {
            PlainText(activity.getString(R.string.download_settings_effective_quality, it.neteaseQuality, it.youtubeQuality, it.biliQuality))
        }
        SettingRows(activity, listOf(switchRow(DownloadSettings.getFollowPlaybackAudioQuality())))
        if (!follow) {
            SettingRows(activity, listOf(
                choiceRow(DownloadSettings.getNeteaseAudioQuality(), listOf("standard", "higher", "exhigh", "lossless", "hires")),
                choiceRow(DownloadSettings.getYouTubeAudioQuality(), listOf("low", "medium", "high")),
                choiceRow(DownloadSettings.getBiliAudioQuality(), listOf("low", "medium", "high")),
            ))
        }
        SettingRows(activity, listOf(switchRow(DownloadSettings.getMetadataPostProcessingEnabled()),
            switchRow(DownloadSettings.getStandardizedLyricEmbeddingEnabled())))
    }
}

private fun switchRow(setting: KeyedSetting<*>) =
    SettingRow.Switch(setting.titleRes, booleanPreferencesKey(setting.key), setting.defaultValue as Boolean)

private fun choiceRow(setting: KeyedSetting<*>, options: List<String>) =
    SettingRow.Choice(setting.titleRes, stringPreferencesKey(setting.key), options, setting.defaultValue as String)

/**
 * Parallel downloads, kept as text under `download_parallelism` as GlobalDownloadManager reads it (a whole number
 * 1 to 16; another is refused and not stored).
 */
@Composable
private fun ParallelismField(activity: MainActivity) {
    val settings = remember(activity) { SettingsRepository(activity) }
    val scope = rememberCoroutineScope()
    val key = DownloadDirectorySwitch.parallelismKey
    val stored by remember { settings.valueFlow(key, "6") }.collectAsState("6")
    var refused by remember { mutableStateOf<String?>(null) }
    val label = activity.getString(R.string.settings_download_parallelism)
    PlainText("$label: $stored")
    PlainInput(stored, label) { text ->
        val value = text.trim().toIntOrNull()?.takeIf { it in 1..16 }
        refused = if (value == null && text.isNotBlank()) text.trim() else null
        if (value != null) scope.launch { settings.set(key, value.toString()) }
    }
    refused?.let { PlainText(activity.getString(R.string.download_settings_parallelism_refused, it)) }
}

/** A step of a folder switch while songs are downloaded. */
sealed class SwitchStep(val target: File, val value: String) {
    class Warning(target: File, value: String) : SwitchStep(target, value)
    class Preparing(target: File, value: String) : SwitchStep(target, value)
    class Ask(target: File, value: String, val total: Long) : SwitchStep(target, value)
    class Moving(target: File, value: String, val bytes: DownloadDirectoryMigrationBytes) : SwitchStep(target, value)
}

/**
 * The switch's dialog, with the first commit's texts (DownloadDirectoryComposables): the warning (switch / cancel),
 * preparing (the folder made and measured), the move question (move files / skip / cancel) and moving (its bytes,
 * cancel).
 */
@Composable
private fun SwitchDialog(activity: MainActivity, step: SwitchStep?, cancelled: java.util.concurrent.atomic.AtomicBoolean,
                         setStep: (SwitchStep?) -> Unit, say: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    if (step == null) return
    PlainLayout(UiNode.Kind.COLUMN) {
        when (step) {
            is SwitchStep.Warning -> {
                DownloadDirectoryComposables.switchWarningTitleLambda.invoke(currentComposer, 0)
                DownloadDirectoryComposables.switchWarningMessageLambda.invoke(currentComposer, 0)
                PlainLayout(UiNode.Kind.ROW) {
                    PlainButton(activity.getString(R.string.settings_download_directory_switch_warning_confirm)) {
                        setStep(SwitchStep.Preparing(step.target, step.value))
                        scope.launch {
                            val total = withContext(Dispatchers.IO) { DownloadDirectorySwitch.prepare(step.target) }
                            if (total == null) {
                                say(activity.getString(R.string.download_settings_directory_unusable, step.target.path)); setStep(null)
                            } else setStep(SwitchStep.Ask(step.target, step.value, total))
                        }
                    }
                    PlainButton(activity.getString(R.string.action_cancel)) { setStep(null) }
                }
            }
            is SwitchStep.Preparing -> {
                DownloadDirectoryComposables.preparingLambda.invoke(currentComposer, 0)
                DownloadDirectoryComposables.preparingDescLambda.invoke(currentComposer, 0)
            }
            is SwitchStep.Ask -> {
                DownloadDirectoryComposables.migrateTitleLambda.invoke(currentComposer, 0)
                PlainLayout(UiNode.Kind.ROW) {
                    PlainButton(activity.getString(R.string.settings_download_directory_migrate_confirm)) {
                        cancelled.set(false)
                        setStep(SwitchStep.Moving(step.target, step.value,
                            DownloadDirectoryMigrationBytes(0L, R.string.settings_download_directory_migrating, step.total)))
                        scope.launch {
                            val moved = DownloadDirectorySwitch.migrate(activity, step.target, step.value, { cancelled.get() }) { bytes ->
                                scope.launch { setStep(SwitchStep.Moving(step.target, step.value, bytes)) }
                            }
                            setStep(null)
                            say(if (moved == null) activity.getString(R.string.download_settings_migration_cancelled)
                                else activity.getString(R.string.download_settings_migration_done, moved))
                        }
                    }
                    PlainButton(activity.getString(R.string.settings_download_directory_migrate_skip)) {
                        scope.launch { DownloadDirectorySwitch.skip(activity, step.value); setStep(null) }
                    }
                    PlainButton(activity.getString(R.string.settings_download_directory_migrate_cancel)) { setStep(null) }
                }
            }
            is SwitchStep.Moving -> {
                DownloadDirectoryComposables.migratingLambda.invoke(currentComposer, 0)
                PlainText(activity.getString(R.string.download_settings_migration_bytes,
                    step.bytes.processedBytes.toString(), step.bytes.totalBytes.toString()))
                PlainButton(activity.getString(R.string.action_cancel)) { cancelled.set(true) }
            }
        }
    }
}

/**
 * Switching the download folder while songs are downloaded (DurableStore.Y): [prepare] makes the new folder and
 * measures the files to move; [migrate] copies each file there through GlobalDownloadManager's save requests,
 * reporting the bytes done of the total (DownloadDirectoryMigrationBytes), and only when every file is there are
 * the downloads pointed at the new files, the old ones removed and the folder setting changed; cancelled (or a
 * failed copy) removes the copies and keeps the old folder. [skip] changes the folder and leaves the files.
 */
object DownloadDirectorySwitch {
    val parallelismKey = stringPreferencesKey("download_parallelism")
    private const val TAG = "download-directory-migration"

    /** The downloaded songs whose files are there. */
    fun downloaded(): List<DownloadedItem> =
        (DurableStore.Y.value as List<*>).map { it as DownloadedItem }.filter { File(it.filePath).isFile }

    /** Makes target; the bytes to move, or null when target is no usable folder. */
    fun prepare(target: File): Long? {
        if (!target.isDirectory && !target.mkdirs() || !target.canWrite()) return null
        return downloaded().sumOf { File(it.filePath).length() }
    }

    /** Moves the downloads into target, then stores value as the folder; the count moved, or null when cancelled or failed. */
    suspend fun migrate(context: Context, target: File, value: String, cancelled: () -> Boolean,
                        progress: (DownloadDirectoryMigrationBytes) -> Unit): Int? {
        val items = downloaded()
        val total = items.sumOf { File(it.filePath).length() }
        var done = 0L
        val copies = LinkedHashMap<DownloadedItem, File>()
        // Deletes the copies made so far, never a file that already lay in target.
        fun discardCopies() = copies.forEach { (old, made) -> if (made != File(old.filePath)) made.delete() }
        for (item in items) {
            val file = File(item.filePath)
            val copy = if (cancelled()) null else try {
                GlobalDownloadManager.runTarget(
                    DownloadRequest(DocumentUri(Uri.fromFile(file)), file.name, TAG), target) { bytes ->
                    progress(DownloadDirectoryMigrationBytes(done + bytes, R.string.settings_download_directory_migrating, total))
                }
            } catch (e: CancellationException) {
                discardCopies()
                throw e
            }
            if (copy == null || cancelled()) {
                discardCopies()
                copy?.takeIf { it != file }?.delete()
                return null
            }
            copies[item] = copy
            done += file.length()
            progress(DownloadDirectoryMigrationBytes(done, R.string.settings_download_directory_migrating, total))
        }
        DurableStore.Y.value = (DurableStore.Y.value as List<*>).map { item ->
            copies[item]?.let { DownloadedItem((item as DownloadedItem).song, it.path) } ?: item
        }
        for ((item, copy) in copies) if (File(item.filePath) != copy) File(item.filePath).delete()
        DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
        SettingsRepository(context).set(DownloadLocation.directoryKey, value)
        return copies.size
    }

    /** Changes the folder without moving anything: the downloads stay where they are. */
    suspend fun skip(context: Context, value: String) {
        SettingsRepository(context).set(DownloadLocation.directoryKey, value)
    }

    /** The folder stored now ("" for the default). */
    suspend fun stored(context: Context): String = SettingsRepository(context).valueFlow(DownloadLocation.directoryKey, "").first()
}
