package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The MV settings panel's loudness chip (kind 21): flips loudness normalization, the app's "Volume normalization"
 * setting (kept in the settings store, which the player follows), and shows it at once.
 */
class StateBinding(private val audioSettings: State<*>, @JvmField val kind: Byte) : Supplier2 {
    override fun invoke(): Any {
        val on = !(audioSettings.value as AudioSettings).loudnessNormalization()
        AppStateFlow.Playback.stateFlow.value = AudioSettings(on)
        val context = UiNodes.context ?: return Unit
        CoroutineScope(Dispatchers.IO).launch { SettingsRepository(context).set(PreferenceKeys.playerNormalizeKey(), on) }
        return Unit
    }
}
