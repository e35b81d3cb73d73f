package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

/**
 * The WebDAV auto-sync's periodic work (unique name UNIQUE_NAME): each run is one WebDavSyncManager sync
 * (nothing while no server is set). The companion keeps the work in step with the auto-sync setting.
 */
class WebDavSyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    /** Runs on WorkManager's background executor. */
    override fun doWork(): Result {
        if (WebDavConfig.read(applicationContext) == null) return Result.success()
        val error = runBlocking { WebDavSyncManager.syncNow(applicationContext) }
        return if (error == null) Result.success() else Result.failure()
    }

    companion object {
        const val UNIQUE_NAME = "webdav_auto_sync"
        const val DEFAULT_INTERVAL_MS = 60 * 60_000L

        /** A task that schedules the periodic work while auto-sync is on (an existing one is kept) and cancels it when off. */
        operator fun invoke(context: Context): Runnable = Runnable {
            if (WebDavConfig.isAutoSync(context)) schedule(context, false, DEFAULT_INTERVAL_MS) else cancel(context)
        }

        /** Enqueues the periodic work every intervalMs (WorkManager's minimum is 15 minutes); replace starts it anew. */
        fun schedule(context: Context, replace: Boolean, intervalMs: Long) {
            val request = PeriodicWorkRequest.Builder(WebDavSyncWorker::class.java, intervalMs, TimeUnit.MILLISECONDS).build()
            workManager(context).enqueueUniquePeriodicWork(
                UNIQUE_NAME, if (replace) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP, request
            )
        }

        /**
         * schedule with Kotlin's default-argument mask as the first commit calls it: bit 1 set gives replace its
         * default (false), bit 2 intervalMs its default; the other arguments are not read.
         */
        @Suppress("UNUSED_PARAMETER")
        fun scheduleDefault(companion: Companion, context: Context, replace: Boolean, intervalMs: Long, expedited: Boolean, mask: Int) =
            schedule(context, if (mask and 2 != 0) false else replace, if (mask and 4 != 0) DEFAULT_INTERVAL_MS else intervalMs)

        fun cancel(context: Context) {
            workManager(context).cancelUniqueWork(UNIQUE_NAME)
        }

        /** The app's WorkManager, set up with the default configuration when nothing set it up yet. */
        @JvmStatic
        fun workManager(context: Context): WorkManager = synchronized(this) {
            try {
                WorkManager.getInstance(context.applicationContext)
            } catch (e: IllegalStateException) {
                WorkManager.initialize(context.applicationContext, Configuration.Builder().build())
                WorkManager.getInstance(context.applicationContext)
            }
        }
    }
}
