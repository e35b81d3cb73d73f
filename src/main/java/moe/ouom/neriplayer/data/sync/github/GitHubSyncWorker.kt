package moe.ouom.neriplayer.data.sync.github

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import unnamed.GitHubConfig
import unnamed.SyncRepository
import unnamed.WebDavSyncWorker
import java.util.concurrent.TimeUnit

/**
 * The GitHub auto-sync's periodic work (unique name UNIQUE_NAME): each run is one SyncRepository sync with the
 * token and repository GitHubConfig holds (nothing while they are not set). Scheduler keeps the work in step with
 * the auto-sync setting (`github_auto_sync`).
 */
class GitHubSyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    /** Runs on WorkManager's background executor. */
    override fun doWork(): Result {
        val config = runBlocking { GitHubConfig.read(applicationContext) } ?: return Result.success()
        return try {
            SyncRepository.syncWith(applicationContext, config.first)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        const val UNIQUE_NAME = "github_auto_sync"
        const val DEFAULT_INTERVAL_MS = 60 * 60_000L
    }

    /** Schedules and cancels the periodic work. */
    object Scheduler {
        /** Schedules the periodic work while auto-sync is on (an existing one is kept) and cancels it when off. */
        @JvmStatic
        fun update(context: Context) {
            if (SyncRepository.isAutoSync(context)) schedule(context, false, DEFAULT_INTERVAL_MS) else cancel(context)
        }

        /** Enqueues the periodic work every intervalMs (WorkManager's minimum is 15 minutes); replace starts it anew. */
        @JvmStatic
        fun schedule(context: Context, replace: Boolean, intervalMs: Long) {
            val request = PeriodicWorkRequest.Builder(GitHubSyncWorker::class.java, intervalMs, TimeUnit.MILLISECONDS).build()
            WebDavSyncWorker.workManager(context).enqueueUniquePeriodicWork(
                UNIQUE_NAME, if (replace) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP, request
            )
        }

        /**
         * schedule with Kotlin's default-argument mask as the first commit calls it (ContextProvider kind 16, mask 38):
         * bit 1 set gives replace its default (false), bit 2 intervalMs its default; the other arguments are not read.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun scheduleDefault(companion: Companion, context: Context, replace: Boolean, intervalMs: Long, expedited: Boolean, mask: Int) =
            schedule(context, if (mask and 2 != 0) false else replace, if (mask and 4 != 0) DEFAULT_INTERVAL_MS else intervalMs)

        @JvmStatic
        fun cancel(context: Context) {
            WebDavSyncWorker.workManager(context).cancelUniqueWork(UNIQUE_NAME)
        }
    }
}
