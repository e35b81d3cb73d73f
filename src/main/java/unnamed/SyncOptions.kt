package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The sync options and the sync's bookkeeping, kept in SettingsRepository:
 * - `sync_data_saver` (data saver): on a metered connection a sync runs only DATA_SAVER_INTERVAL_MS after the last
 *   one (`sync_last_sync_at`); an earlier one is refused with sync_options_data_saver_skipped.
 * - `sync_history_interval_ms` (play-history update frequency, one of HISTORY_INTERVALS; 0: every sync): the play
 *   history is uploaded only when that long has passed since its last upload (`sync_history_uploaded_at`); in
 *   between the backup keeps the history it holds.
 * - `sync_repo_info`: the layout of the backup the last sync wrote (REPO_INFO), `sync_startup_warning_dismissed`: the
 *   startup warning dismissed (see planStartupWarning).
 */
object SyncOptions {
    val dataSaverKey = booleanPreferencesKey("sync_data_saver")
    val historyIntervalKey = longPreferencesKey("sync_history_interval_ms")
    val historyUploadedAtKey = longPreferencesKey("sync_history_uploaded_at")
    val lastSyncAtKey = longPreferencesKey("sync_last_sync_at")
    val repoInfoKey = stringPreferencesKey("sync_repo_info")
    val warningDismissedKey = booleanPreferencesKey("sync_startup_warning_dismissed")

    const val DATA_SAVER_INTERVAL_MS = 6 * 60 * 60_000L
    const val REPO_INFO = UserDataRecord.FORMAT + "/" + UserDataRecord.VERSION

    /** The history frequencies offered: (interval in ms, label). */
    val HISTORY_INTERVALS = listOf(
        0L to R.string.sync_options_history_every_sync,
        60 * 60_000L to R.string.sync_options_history_hourly,
        24 * 60 * 60_000L to R.string.sync_options_history_daily,
    )

    private fun <T : Any> read(context: Context, key: androidx.datastore.preferences.core.Preferences.Key<T>, default: T): T =
        runBlocking { SettingsRepository(context).valueFlow(key, default).first() }

    private fun <T : Any> write(context: Context, key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) =
        runBlocking { SettingsRepository(context).set(key, value) }

    @JvmStatic fun isDataSaver(context: Context): Boolean = read(context, dataSaverKey, false)
    @JvmStatic fun setDataSaver(context: Context, on: Boolean) = write(context, dataSaverKey, on)
    @JvmStatic fun historyInterval(context: Context): Long = read(context, historyIntervalKey, 0L)
    @JvmStatic fun setHistoryInterval(context: Context, intervalMs: Long) = write(context, historyIntervalKey, intervalMs)

    /** The message refusing a sync at now (data saver on, a metered connection, the last sync too recent), else null. */
    @JvmStatic
    fun dataSaverRefusal(context: Context, now: Long): String? {
        if (!isDataSaver(context)) return null
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivity == null || !connectivity.isActiveNetworkMetered) return null
        val last = read(context, lastSyncAtKey, 0L)
        return if (last > 0 && now - last < DATA_SAVER_INTERVAL_MS) context.getString(R.string.sync_options_data_saver_skipped) else null
    }

    /** Whether a sync at now uploads the play history: never uploaded, or the chosen interval has passed. */
    @JvmStatic
    fun historyDue(context: Context, now: Long): Boolean {
        val last = read(context, historyUploadedAtKey, 0L)
        return last == 0L || now - last >= historyInterval(context)
    }

    /** Notes a sync that went through at now (with the history when historyUploaded) and the backup's layout. */
    @JvmStatic
    fun recordSync(context: Context, now: Long, historyUploaded: Boolean) = runBlocking {
        val settings = SettingsRepository(context)
        settings.set(lastSyncAtKey, now)
        settings.set(repoInfoKey, REPO_INFO)
        if (historyUploaded) settings.set(historyUploadedAtKey, now)
    }

    /**
     * The startup warning's inputs from the settings: a sync configured (WebDAV or GitHub), a sync on record, the
     * backup's layout on record as this version writes it, the warning dismissed.
     */
    @JvmStatic
    fun startupState(context: Context): StartupSyncWarningState {
        val configured = WebDavConfig.read(context) != null || runBlocking { GitHubConfig.read(context) } != null
        return StartupSyncWarningState(read(context, repoInfoKey, "") == REPO_INFO, read(context, lastSyncAtKey, 0L) > 0,
            configured, read(context, warningDismissedKey, false))
    }

    /**
     * The startup warning's rule: a configured sync with a sync on record but no layout info needs the upgrade (a
     * sync with this version). Then the warning shows unless dismissed or already shown this session; once the upgrade
     * is not needed, a dismissal is reset so that a later need warns again.
     */
    @JvmStatic
    fun planStartupWarning(state: StartupSyncWarningState, shownThisSession: Boolean): StartupSyncWarningPlan {
        val needed = state.isConfigured && state.hasSyncHistory && !state.hasRepoInfo
        val show = needed && !state.isDismissed && !shownThisSession
        return StartupSyncWarningPlan(show, shownThisSession || show, state.isDismissed && !needed)
    }
}

/**
 * The sync options of the Backup & sync page: the data-saver switch (turning it on asks first, with the first
 * commit's warning title and confirm label; cancel leaves it off) and the play-history update frequency.
 */
@Composable
fun SyncOptionsSection(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    var dataSaver by remember { mutableStateOf(SyncOptions.isDataSaver(activity)) }
    var interval by remember { mutableStateOf(SyncOptions.historyInterval(activity)) }
    var confirming by remember { mutableStateOf(false) }
    PlainToggle(activity.getString(R.string.sync_data_saver), dataSaver) { on ->
        if (on) confirming = true else {
            dataSaver = false
            scope.launch(Dispatchers.IO) { SyncOptions.setDataSaver(activity, false) }
        }
    }
    SyncSettingsItems.syncDataSaverDesc.invoke(currentComposer, 0)
    if (confirming) {
        SyncSettingsItems.syncDataSaverWarningTitle.invoke(currentComposer, 0)
        PlainText(activity.getString(R.string.sync_options_data_saver_warning_message))
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.sync_data_saver_warning_confirm)) {
                confirming = false
                dataSaver = true
                scope.launch(Dispatchers.IO) { SyncOptions.setDataSaver(activity, true) }
            }
            PlainButton(activity.getString(R.string.action_cancel)) { confirming = false }
        }
    }
    SyncSettingsItems.syncHistoryFrequency.invoke(currentComposer, 0)
    PlainLayout(UiNode.Kind.ROW) {
        for ((ms, label) in SyncOptions.HISTORY_INTERVALS) {
            PlainButton(activity.getString(label), interval == ms) {
                interval = ms
                scope.launch(Dispatchers.IO) { SyncOptions.setHistoryInterval(activity, ms) }
            }
        }
    }
    val chosen = SyncOptions.HISTORY_INTERVALS.firstOrNull { it.first == interval }?.second ?: R.string.sync_options_history_every_sync
    PlainText(activity.getString(R.string.sync_options_history_chosen, activity.getString(chosen)))
}

/**
 * The startup sync warning: at the shell's start the plan (SyncOptions.planStartupWarning over the settings' state)
 * says whether it shows; OK dismisses it for good (kept in the settings) until the need goes away.
 */
@Composable
fun StartupSyncWarning(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    val shown = remember { booleanArrayOf(false) }
    var visible by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val plan = withContext(Dispatchers.IO) {
            val plan = SyncOptions.planStartupWarning(SyncOptions.startupState(activity), shown[0])
            if (plan.resetDismissed) SettingsRepository(activity).set(SyncOptions.warningDismissedKey, false)
            plan
        }
        shown[0] = plan.hasShownWarning
        visible = plan.showWarning
    }
    if (visible) {
        PlainText(activity.getString(R.string.sync_upgrade_required))
        PlainText(activity.getString(R.string.sync_options_startup_warning_message))
        PlainButton(activity.getString(R.string.action_ok)) {
            visible = false
            scope.launch(Dispatchers.IO) { SettingsRepository(activity).set(SyncOptions.warningDismissedKey, true) }
        }
    }
}
