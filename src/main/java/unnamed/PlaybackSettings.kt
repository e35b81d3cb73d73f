package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The playback toggles of the settings catalog (EntryCatalog entries 3, 4, 5, 8 and 9: flags A, E, S, N and
 * L, stored under PreferenceKeysHolder's key3, key4, key5, key8 and key9), declared with the value each has
 * while nothing is stored; and a snapshot of their stored values, as the screens that follow the playback
 * settings hold it (the local playlist screen reads [e]).
 */
class PlaybackSettings(
    private val a: Boolean,
    private val e: Boolean,
    private val s: Boolean,
    private val n: Boolean,
    private val l: Boolean,
) {
    fun a(): Boolean = a

    fun e(): Boolean = e

    fun s(): Boolean = s

    fun n(): Boolean = n

    fun l(): Boolean = l

    companion object {
        private fun flag(key: String, default: Boolean) =
            KeyedSetting(key, SettingType.Boolean, default, 0, 0, 0, SettingCategory.None)

        @JvmField val flagA: KeyedSetting<Boolean> = flag("key3", false)
        @JvmField val flagE: KeyedSetting<Boolean> = flag("key4", false)
        @JvmField val flagS: KeyedSetting<Boolean> = flag("key5", false)
        @JvmField val flagN: KeyedSetting<Boolean> = flag("key8", false)
        @JvmField val flagL: KeyedSetting<Boolean> = flag("key9", false)

        /** Keeps target (DurableStore.H) at the stored flags, on the player's background scope. */
        @JvmStatic
        fun follow(context: Context, target: bse): Job = PlayerManager.ioScope.launch {
            SettingsRepository(context).playbackSettingsFlow().collect { target.value = it }
        }

        /** The five flags as stored in prefs, each its default while nothing is stored. */
        @JvmStatic
        fun read(prefs: Preferences): PlaybackSettings = PlaybackSettings(
            prefs.resolveValue(flagA),
            prefs.resolveValue(flagE),
            prefs.resolveValue(flagS),
            prefs.resolveValue(flagN),
            prefs.resolveValue(flagL),
        )
    }
}
