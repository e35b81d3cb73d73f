package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * Loads download-related audio settings from the app-wide preferences store and resolves them
 * into a [DownloadAudioQualitySelection] instance.
 *
 * The loader supports two modes:
 *
 * - Follow playback settings: when [DownloadSettings.followPlaybackAudioQuality] is enabled, the
 *   selection is built from the playback values read directly from the preferences.
 * - Otherwise, the selection uses the download-specific quality settings.
 */
class AppSettingsLoader(private val context: Context) {
    suspend fun load(): DownloadAudioQualitySelection {
        // Only the first emitted snapshot is read, so every value below comes from the same state
        // and later preference changes need another call to load.
        val prefs =
            ServiceLocator.get(context.applicationContext).preferences.data.first()

        // If this is true we override the download quality with playback quality,
        // otherwise use the download-specific quality settings.
        val followPlaybackQuality =
            prefs.resolveValue(
                DownloadSettings.getFollowPlaybackAudioQuality()
            ) as Boolean

        // These three are read by direct key lookup instead of resolveValue and reach create
        // unchanged.
        val neteasePlayback = prefs[PreferenceKeys.neteaseQualityKey()]
        val youtubePlayback = prefs[PreferenceKeys.youtubeQualityKey()]
        val biliPlaybackQuality = prefs[PreferenceKeys.biliQualityKey()]

        // These are resolved before the branch, so they are read whichever branch returns.
        val neteasePlaybackQuality = prefs.resolveValue(
            DownloadSettings.getNeteaseAudioQuality()
        ) as String
        val ytmPlaybackQuality = prefs.resolveValue(
            DownloadSettings.getYouTubeAudioQuality()
        ) as String
        val biliPlaybackAudioQuality =
            prefs.resolveValue(DownloadSettings.getBiliAudioQuality()) as String

        // If the follow-playback toggle is enabled use the playback-specific keys (strings).
        if (followPlaybackQuality) {
            // create takes its arguments by position, so their order here decides which value
            // lands in which slot.
            return DownloadAudioQualitySelection.create(
                neteasePlayback,
                youtubePlayback,
                biliPlaybackQuality
            )
        }

        // Otherwise use the download-specific settings.
        return DownloadAudioQualitySelection.create(
            neteasePlaybackQuality,
            ytmPlaybackQuality,
            biliPlaybackAudioQuality
        )
    }
}
