package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Whether repository reads as owner/name (two non-empty parts of letters, digits, '-', '_' or '.'). */
fun isGitHubRepository(repository: String): Boolean = Regex("[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+").matches(repository.trim())

/**
 * The GitHub dialogs of the sync settings (SettingsDialogsFunction's kinds 0 and 1): while showConfig, the configure
 * dialog (token, repository owner/name, the repository prefilled; saved through GitHubConfig, an empty token or a
 * repository that is not owner/name refused); while showClear, the clear confirm (GitHubConfig.clear). Each closes
 * by handing false to its consumer.
 */
@Composable
fun SettingsGitHubDialogs(showConfig: Boolean, onShowConfig: ItemConsumer, showClear: Boolean, onShowClear: ItemConsumer) {
    val context = AppContainer.application
    val settings = remember { SettingsRepository(context) }
    val scope = rememberCoroutineScope()
    if (showConfig) {
        val storedRepository by remember { settings.valueFlow(GitHubConfig.repositoryKey, "") }.collectAsState("")
        var token by remember { mutableStateOf("") }
        var repository by remember(storedRepository) { mutableStateOf(storedRepository) }
        var refused by remember { mutableStateOf(false) }
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(context.getString(R.string.sync_settings_github_title))
            PlainInput(token, context.getString(R.string.sync_settings_github_token)) { token = it }
            PlainInput(repository, context.getString(R.string.sync_settings_github_repository)) { repository = it; refused = false }
            if (refused) PlainText(context.getString(R.string.sync_settings_repository_invalid))
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(context.getString(R.string.sync_settings_save)) {
                    if (token.isBlank() || !isGitHubRepository(repository)) {
                        refused = true
                    } else {
                        val (t, r) = token.trim() to repository.trim()
                        scope.launch(Dispatchers.IO) { GitHubConfig.save(context, t, r) }
                        onShowConfig.invoke(false)
                    }
                }
                PlainButton(context.getString(R.string.action_cancel)) { onShowConfig.invoke(false) }
            }
        }
    }
    if (showClear) {
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(context.getString(R.string.sync_settings_clear_github_question))
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(context.getString(R.string.action_confirm)) {
                    scope.launch(Dispatchers.IO) { GitHubConfig.clear(context) }
                    onShowClear.invoke(false)
                }
                PlainButton(context.getString(R.string.action_cancel)) { onShowClear.invoke(false) }
            }
        }
    }
}
