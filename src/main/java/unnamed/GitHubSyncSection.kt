package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moe.ouom.neriplayer.data.sync.github.GitHubSyncWorker

/**
 * The GitHub sync section of the backup page: "Sync with GitHub now" (CloudSyncViewModel.requestSync with
 * GitHubConfig's token; SyncRepository talks to the repository), "Cancel" while it runs (cancelSync: its result is
 * then not shown), the summary or the error status with "Retry" (a new request with the token stored then), the
 * signed-in cloud account when CloudStatusRefresh knows one, and the auto-sync switch (GitHubSyncWorker's periodic
 * work follows it).
 */
@Composable
fun GitHubSyncSection(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    val viewModel = remember(activity) { ViewModelProvider(activity)[CloudSyncViewModel::class.java].also { it.initialize(activity) } }
    LaunchedEffect(viewModel) { viewModel.refreshCloudStatus(activity, false) }
    val state by viewModel.state.collectAsState()
    var cancelled by remember { mutableStateOf(false) }
    var notice by remember { mutableStateOf<String?>(null) }
    var autoSync by remember { mutableStateOf(SyncRepository.isAutoSync(activity)) }
    val ignore = object : ItemConsumer {
        override fun invoke(p1: Any?): Any = Unit
    }
    val done = object : CompletionCallback {
        override fun invoke(): Any = Unit
    }
    fun start() {
        cancelled = false
        notice = null
        scope.launch {
            val config = withContext(Dispatchers.IO) { GitHubConfig.read(activity) }
            if (config == null) notice = activity.getString(R.string.github_sync_not_configured)
            else viewModel.requestSync(activity, config.first, done, ignore)
        }
    }
    if (state.isSyncing && !cancelled) {
        PlainText(activity.getString(R.string.github_sync_in_progress))
        PlainButton(activity.getString(R.string.action_cancel)) {
            viewModel.cancelSync()
            cancelled = true
            notice = activity.getString(R.string.github_sync_cancelled)
        }
    } else {
        PlainButton(activity.getString(R.string.github_sync_now)) { start() }
    }
    notice?.let { PlainText(it) }
    if (!cancelled) {
        state.syncResult?.let { PlainText(it) }
        state.errorStatus?.let { status ->
            PlainText(status.text(activity))
            PlainButton(activity.getString(R.string.action_retry)) { start() }
        }
    }
    if (state.isLoggedIn) PlainText(activity.getString(R.string.github_cloud_account, state.accountName.ifEmpty { state.email }))
    PlainToggle(activity.getString(R.string.github_auto_sync_toggle), autoSync) { enabled ->
        autoSync = enabled
        scope.launch(Dispatchers.IO) {
            SyncRepository.setAutoSync(activity, enabled)
            GitHubSyncWorker.Scheduler.update(activity)
        }
    }
}
