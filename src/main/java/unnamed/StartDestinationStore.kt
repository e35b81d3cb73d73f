/*
 * Keeps a start destination in a private SharedPreferences snapshot so it can be read
 * synchronously, falling back to the preferences-backed settings when no snapshot exists. Reads
 * seed the snapshot on first use. loadStartDestinationSettings runs a settings change under a
 * mutex and then rewrites the snapshot from the settings. One lock guards every snapshot check,
 * read and write, so a check-then-seed step cannot interleave with another write.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext


object StartDestinationStore {

    private const val START_DESTINATION_KEY = "start_destination"
    private const val START_DESTINATION_SNAPSHOT_PREFS = "start_destination_snapshot_cache"

    /**
     * apply() updates the in-memory preferences before returning, so readers under this lock see
     * the latest value.
     */
    private val startDestinationSnapshotLock = Any()
    private val startDestinationSnapshotWarmupScope = CoroutineScope(lj9.a() + ji3.o)
    /**
     * Serializes loadStartDestinationSettings so each block and its snapshot sync finish before
     * the next begins; the mutex is not reentrant, so calling it again from inside block suspends
     * forever.
     */
    private val startDestinationSettingsMutex = Mutex()

    /**
     * Returns the stored snapshot if present, otherwise stores and returns the given destination,
     * so the first seed wins: seeding A and then B returns A both times.
     */
    fun readOrSeedStartDestination(
        context: Context,
        startDestination: StartDestination,
    ): StartDestination {
        val prefs = context.getSharedPreferences(START_DESTINATION_SNAPSHOT_PREFS, Context.MODE_PRIVATE)
        synchronized(startDestinationSnapshotLock) {
            if (prefs.contains(START_DESTINATION_KEY)) {
                // The "home" fallbacks only cover getString returning null for a key that exists.
                val stored = prefs.getString(START_DESTINATION_KEY, "home") ?: "home"
                return StartDestination(stored)
            }
            prefs.edit().putString(START_DESTINATION_KEY, startDestination.raw).apply()
        }
        return startDestination
    }

    /**
     * Overwrites unconditionally, unlike readOrSeedStartDestination, which only fills an empty
     * snapshot.
     */
    fun writeStartDestination(
        context: Context,
        destination: StartDestination,
    ) {
        val prefs = context.getSharedPreferences(START_DESTINATION_SNAPSHOT_PREFS, Context.MODE_PRIVATE)
        synchronized(startDestinationSnapshotLock) {
            prefs.edit().putString(START_DESTINATION_KEY, destination.raw).apply()
        }
    }

    /**
     * With no snapshot, returns null on the main thread rather than blocking; off the main thread
     * it reads settings synchronously and seeds the snapshot.
     */
    fun readStartDestinationSnapshot(
        activity: MainActivity,
    ): StartDestination? {
        val prefs = activity.getSharedPreferences(START_DESTINATION_SNAPSHOT_PREFS, Context.MODE_PRIVATE)
        synchronized(startDestinationSnapshotLock) {
            if (prefs.contains(START_DESTINATION_KEY)) {
                val stored = prefs.getString(START_DESTINATION_KEY, "home") ?: "home"
                return StartDestination(stored)
            }
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val startDestinationFromSettings =
                runCatching {
                    // runCatching turns any failure of the blocking read into null, which falls
                    // through to the snapshot re-check below.
                    runBlocking(vm4.m) {
                        getStartDestinationFromSettings(
                            SettingsRepository(activity).readPreferences(),
                        )
                    }
                }.getOrNull()
            if (startDestinationFromSettings != null) {
                // If another writer seeded first, its stored value is returned instead of this
                // one.
                return readOrSeedStartDestination(activity, startDestinationFromSettings)
            }
        } else {
            // 主线程上不阻塞读取设置，改为在后台预热快照。
            val appContext = activity.applicationContext
            // The result is discarded; a later call finds the seeded snapshot, and failures in
            // this job are not caught here.
            startDestinationSnapshotWarmupScope.launch {
                readOrSeedStartDestination(
                    appContext,
                    getStartDestinationFromSettings(SettingsRepository(appContext).readPreferences()),
                )
            }
            return null
        }
        // Reached only when the blocking read failed; another thread may have seeded the snapshot
        // meanwhile, so check once more.
        val prefs2 = activity.getSharedPreferences(START_DESTINATION_SNAPSHOT_PREFS, Context.MODE_PRIVATE)
        synchronized(startDestinationSnapshotLock) {
            if (prefs2.contains(START_DESTINATION_KEY)) {
                val stored = prefs2.getString(START_DESTINATION_KEY, "home") ?: "home"
                return StartDestination(stored)
            }
        }
        return null
    }

    /**
     * Runs block under the mutex, then rewrites the snapshot from freshly read settings.
     */
    suspend fun loadStartDestinationSettings(
        context: Context,
        block: suspend () -> Unit,
    ) {
        startDestinationSettingsMutex.withLock {
            // Checks cancellation after acquiring the lock so a cancelled caller never runs block.
            coroutineContext.ensureActive()
            var failure: Throwable? = null
            try {
                block()
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                // 无论成功与否都同步一次快照；失败时同步出错只附加到原异常上
                val original = failure
                // On success, an exception from the sync escapes to the caller in place of a
                // normal return.
                if (original == null) {
                    withContext(gua.n) {
                        writeStartDestination(
                            context,
                            getStartDestinationFromSettings(SettingsRepository(context).readPreferences()),
                        )
                    }
                } else {
                    try {
                        withContext(gua.n) {
                            writeStartDestination(
                                context,
                                getStartDestinationFromSettings(SettingsRepository(context).readPreferences()),
                            )
                        }
                    } catch (e: Exception) {
                        // addSuppressed throws if given the exception itself, so that case is
                        // skipped.
                        if (e !== original) {
                            original.addSuppressed(e)
                        }
                    }
                }
            }
        }
    }

    /**
     * A missing key falls back to "home", the same default the snapshot reads use.
     */
    fun getStartDestinationFromSettings(settings: MutablePreferences): StartDestination {
        return StartDestination(
            settings[NavigationSettingsKeys.startDestinationKey] ?: "home",
        )
    }
}
