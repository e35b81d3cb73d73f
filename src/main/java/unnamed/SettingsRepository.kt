package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import java.io.File

/** The app's settings, kept in a preferences DataStore under the app's files. */
class SettingsRepository(context: Context) {
    private val store: DataStore<Preferences> = storeFor(context.applicationContext)

    /** The settings store itself, as ServiceLocator hands it out (AppSettingsLoader reads a snapshot of it). */
    val preferences: DataStore<Preferences> get() = store

    /** A copy of the stored settings. */
    suspend fun readPreferences(): MutablePreferences = store.data.first().toMutablePreferences()

    /** Stores value under key. */
    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    /** The stored value of key as it changes, or default while nothing is stored. */
    fun <T : Any> valueFlow(key: Preferences.Key<T>, default: T): Flow<T> =
        store.data.map { it[key] ?: default }.distinctUntilChanged()

    /** The playback flags as stored, as they change. */
    fun playbackSettingsFlow(): Flow<PlaybackSettings> = store.data.map(PlaybackSettings::read)

    private fun <T : Any> setting(key: Preferences.Key<T>, default: T): Flow<Any> =
        store.data.map { it[key] ?: default }.distinctUntilChanged()

    /**
     * The settings the player reads, in PlayerSettingsUpdater's classId order (0 to 29), each
     * with the player's default when it is not stored.
     */
    fun playerSettingFlows(): List<Flow<Any>> = listOf(
        setting(PreferenceKeys.playerShuffleKey(), false),
        setting(PreferenceKeys.playerLyricsLanguageKey(), ""),
        setting(PreferenceKeys.playerCrossfadeKey(), false),
        setting(PreferenceKeys.playerSeekOffsetKey(), 0L),
        setting(PreferenceKeys.neteaseQualityKey(), QualitySettings.DEFAULT.netease()),
        setting(PreferenceKeys.playerNormalizeKey(), false),
        store.data.map { LyricSource.fromName(it[PreferenceKeys.lyricsSourcePreferenceKey()]) }.distinctUntilChanged(),
        setting(PreferenceKeys.playerPremiumKey(), false),
        setting(PreferenceKeys.playerOfflineKey(), false),
        setting(PreferenceKeys.playerGaplessKey(), true),
        setting(PreferenceKeys.playerEqualizerKey(), false),
        setting(PreferenceKeys.playerVisualizerKey(), false),
        store.data.map {
            PlaybackSourceConfig(it[PreferenceKeys.playerSourceIndexKey()] ?: 0, it[PreferenceKeys.playerSourceFlagKey()] ?: false)
        }.distinctUntilChanged(),
        setting(PreferenceKeys.youtubeQualityKey(), QualitySettings.DEFAULT.youtube()),
        setting(PreferenceKeys.playerVolumeStepKey(), 0L),
        setting(PreferenceKeys.playerBassKey(), 0L),
        setting(PreferenceKeys.playerTrebleKey(), 0L),
        setting(PreferenceKeys.playerBalanceKey(), 0L),
        setting(PreferenceKeys.playerReverbKey(), 0L),
        setting(PreferenceKeys.playerShowLyricsKey(), true),
        setting(PreferenceKeys.playerShowCoverKey(), true),
        setting(PreferenceKeys.playerBufferStartKey(), 0L),
        setting(PreferenceKeys.playerBufferEndKey(), 0L),
        setting(PreferenceKeys.biliQualityKey(), QualitySettings.DEFAULT.bilibili()),
        setting(PreferenceKeys.playerSeekStartKey(), 0L),
        setting(PreferenceKeys.playerSeekEndKey(), 0L),
        setting(PreferenceKeys.playerDisplayPrimaryKey(), DisplayConfig.DEFAULT.primary),
        setting(PreferenceKeys.playerDisplaySecondaryKey(), DisplayConfig.DEFAULT.secondary),
        setting(PreferenceKeys.playerDisplayTertiaryKey(), DisplayConfig.DEFAULT.tertiary),
        setting(PreferenceKeys.playerDisplayEnabledKey(), DisplayConfig.DEFAULT.enabled),
    )

    /**
     * Collects each player setting into manager through a PlayerSettingsUpdater of its classId; a setting whose
     * update fails is logged and stops alone, the others keep reaching the player.
     */
    fun collectPlayerSettings(scope: CoroutineScope, manager: PlayerManager): Job = scope.launch {
        supervisorScope {
            playerSettingFlows().forEachIndexed { classId, flow ->
                launch(CoroutineExceptionHandler { _, error ->
                    AppLogger.log(android.util.Log.WARN, "PlayerSettings", "setting $classId failed", error)
                }) { flow.collect(PlayerSettingsUpdater(manager, classId.toByte())) }
            }
        }
    }

    private companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** One store per file in the process, as DataStore requires. */
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/settings.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
            }
        }
    }
}
