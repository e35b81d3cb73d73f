/*
 * SyncSettingsPage turns settings flows and the playlist repository's flow into Compose state, and
 * four local flags into dialog visibility, then draws one column top to bottom. BackupFileRows
 * shares a single document launcher among four buttons. Each button records its kind in a plain
 * int array before it launches the picker, and the one result callback reads that kind to pick
 * export or import. It does the file work on the IO dispatcher and stores the outcome text in
 * state that the page shows under the buttons.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Backup page's sync settings: the first commit's rows (SyncSettingsItems: the sync title, the WebDAV and GitHub
 * rows, the playlist count), each service's configured state from the settings with configure and clear (its dialogs
 * through the first commit's SettingsDialogsFunction: kind 2 WebDAV, kind 0 GitHub), and the local playlists' counts
 * (LocalPlaylistRepository, the built-in favourites and local files left out); then the export and import of the
 * playlists and of the configuration to a file the system's picker gives (SyncBackupFiles, BackupDocumentContract),
 * with the outcome below them.
 */
@Composable
fun SyncSettingsPage(activity: MainActivity) {
    val settings = remember(activity) { SettingsRepository(activity) }
    val repository = remember(activity) { LocalPlaylistRepository.getInstance(activity) }
    // The effect is keyed on the repository, so refresh runs when the page first composes or the
    // repository instance changes, not on every recomposition.
    LaunchedEffect(repository) { repository.refresh() }
    val playlists by repository.playlistsFlow.collectAsState()
    // The flow is remembered so that recomposition does not start a new collection. The initial ""
    // is shown until the first value arrives, and it reads as not configured.
    val webDavUrl by remember { settings.valueFlow(webDavUrlKey, "") }.collectAsState("")
    val webDavUser by remember { settings.valueFlow(webDavUserKey, "") }.collectAsState("")
    val gitHubRepository by remember { settings.valueFlow(GitHubConfig.repositoryKey, "") }.collectAsState("")
    val gitHubToken by remember { settings.valueFlow(GitHubConfig.tokenKey, "") }.collectAsState("")
    // These dialog flags live only in composition, so they reset to false when the page leaves it.
    var webDavConfig by remember { mutableStateOf(false) }
    var webDavClear by remember { mutableStateOf(false) }
    var gitHubConfig by remember { mutableStateOf(false) }
    var gitHubClear by remember { mutableStateOf(false) }
    // This adapts a Kotlin setter to the ItemConsumer that SettingsDialogsFunction takes. Any
    // argument that is not a Boolean throws ClassCastException.
    fun setter(set: (Boolean) -> Unit) = object : ItemConsumer {
        override fun invoke(p1: Any?): Any {
            set(p1 as Boolean)
            return Unit
        }
    }
    val notConfigured = activity.getString(R.string.sync_settings_not_configured)
    PlainLayout(UiNode.Kind.COLUMN) {
        SyncSettingsItems.syncTitle.invoke(currentComposer, 0)
        SyncSettingsItems.webdavSyncTitle.invoke(currentComposer, 0)
        SyncSettingsItems.webdavSyncDesc.invoke(currentComposer, 0)
        // Only the URL decides the configured state here, so a URL with an empty user is still
        // shown as configured.
        PlainText(if (webDavUrl.isEmpty()) notConfigured
            else activity.getString(R.string.sync_settings_webdav_configured, webDavUrl, webDavUser))
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.sync_settings_webdav_configure)) { webDavConfig = true }
            if (webDavUrl.isNotEmpty()) PlainButton(activity.getString(R.string.sync_settings_webdav_clear)) { webDavClear = true }
        }
        SettingsDialogsFunction(webDavConfig, setter { webDavConfig = it }, webDavClear, setter { webDavClear = it }, 0, 2)
            .invoke(currentComposer, 0)
        PlainText(activity.getString(R.string.sync_settings_github_title))
        SyncSettingsItems.githubAutoSyncText.invoke(currentComposer, 0)
        // Both values are needed to count as configured, while the clear button below appears when
        // either one is set. For example, with a repository but no token this shows not configured
        // and still offers clear.
        PlainText(if (gitHubRepository.isEmpty() || gitHubToken.isEmpty()) notConfigured
            else activity.getString(R.string.sync_settings_github_configured, gitHubRepository))
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.sync_settings_github_configure)) { gitHubConfig = true }
            if (gitHubRepository.isNotEmpty() || gitHubToken.isNotEmpty()) {
                PlainButton(activity.getString(R.string.sync_settings_github_clear)) { gitHubClear = true }
            }
        }
        SettingsDialogsFunction(gitHubConfig, setter { gitHubConfig = it }, gitHubClear, setter { gitHubClear = it }, 0, 0)
            .invoke(currentComposer, 0)
        GitHubSyncSection(activity)
        SyncSettingsItems.playlistCount.invoke(currentComposer, 0)
        // Built-in ids are dropped before counting. For example, two own playlists of 3 and 5
        // songs show 2 and 8.
        val own = playlists.filter { !LocalPlaylistRepository.isBuiltIn(it.id) }
        PlainText(activity.getString(R.string.sync_settings_playlists, own.size, own.sumOf { it.songs.size }))
        BackupFileRows(activity)
    }
}

/**
 * These kind codes are written to action[0] by the buttons and read back in onResult.
 */
private const val EXPORT_PLAYLISTS = 0
private const val IMPORT_PLAYLISTS = 1
private const val EXPORT_CONFIG = 2
private const val IMPORT_CONFIG = 3

/** The export / import buttons (the first commit's labels and descriptions) over one document launcher. */
@Composable
private fun BackupFileRows(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    var message by remember { mutableStateOf<String?>(null) }
    // This is a plain remembered array, not state, so writing the kind causes no recomposition,
    // and the callback still sees the value set just before launch.
    val action = remember { intArrayOf(EXPORT_PLAYLISTS) }
    val onResult: (Any?) -> Unit = { picked ->
        val uri = picked as? android.net.Uri
        val kind = action[0]
        if (uri != null) scope.launch(Dispatchers.IO) {
            val resolver = activity.contentResolver
            message = try {
                when (kind) {
                    // Both exports return the document text and a count, and the count fills the
                    // success message.
                    EXPORT_PLAYLISTS, EXPORT_CONFIG -> {
                        val (text, count) = if (kind == EXPORT_PLAYLISTS) SyncBackupFiles.exportPlaylists(activity)
                            else SyncBackupFiles.exportConfig(activity)
                        // A file: address is written as such (as ContentResolver.openInputStream reads one), any other through
                        // its provider.
                        (if (uri.scheme == "file") java.io.FileOutputStream(uri.path!!) else resolver.openOutputStream(uri)!!)
                            .use { it.write(text.toByteArray()) }
                        activity.getString(if (kind == EXPORT_PLAYLISTS) R.string.sync_settings_exported_playlists
                            else R.string.sync_settings_exported_config, count)
                    }
                    else -> {
                        val text = resolver.openInputStream(uri)!!.use { String(it.readBytes()) }
                        if (kind == IMPORT_PLAYLISTS) {
                            activity.getString(R.string.sync_settings_imported_playlists, SyncBackupFiles.importPlaylists(activity, text))
                        } else {
                            activity.getString(R.string.sync_settings_imported_config, SyncBackupFiles.importConfig(activity, text))
                        }
                    }
                }
            } catch (e: IllegalArgumentException) {
                activity.getString(R.string.sync_settings_backup_invalid)
            } catch (e: Exception) {
                activity.getString(R.string.sync_settings_backup_failed, e.message.toString())
            }
        }
    }
    val contract = remember { BackupDocumentContract() }
    val launcher = ActivityResults.rememberLauncherForActivityResult(contract, onResult, currentComposer, 0)
    for ((kind, label, description) in listOf(
        Triple(EXPORT_PLAYLISTS, R.string.playlist_export, SyncSettingsItems.playlistExportDesc),
        Triple(IMPORT_PLAYLISTS, R.string.playlist_import, SyncSettingsItems.playlistImportDesc),
        Triple(EXPORT_CONFIG, R.string.settings_export_config, SyncSettingsItems.exportConfigDesc),
        Triple(IMPORT_CONFIG, R.string.settings_import_config, SyncSettingsItems.importConfigDesc))) {
        PlainButton(activity.getString(label)) {
            action[0] = kind
            // Exports suggest a file name for the new document, and imports pass null.
            launcher.launch(when (kind) {
                EXPORT_PLAYLISTS -> "music-player-playlists.json"
                EXPORT_CONFIG -> "music-player-config.json"
                else -> null
            }, null)
        }
        description.invoke(currentComposer, 0)
    }
    // This shows only the latest finished action's outcome, and it stays until another one
    // replaces it.
    message?.let { PlainText(it) }
}
