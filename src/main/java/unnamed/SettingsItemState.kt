package unnamed

import android.content.Context
import kotlinx.coroutines.flow.map

/**
 * The lyric settings page's view of the settings store (SettingsRepository, through MapperFactory, whose Bili CC
 * subtitle settings the page's subtitle group reads from this same object): whether lyrics are fetched online on
 * their own, the lyric source (the same lyricsSourcePreferenceKey the player reads, stored as the source's name)
 * and the lyric line alignment. The flows give the stored value, or the default while none is stored.
 */
class SettingsItemState(context: Context) : MapperFactory(context) {

    fun autoOnlineLyricsFlow(): DataFlow<Boolean> =
        DataFlow.of(repository.valueFlow(PreferenceKeys.autoOnlineLyricsKey(), true))

    fun lyricSourceFlow(): DataFlow<LyricSource> =
        DataFlow.of(repository.valueFlow(PreferenceKeys.lyricsSourcePreferenceKey(), "").map { LyricSource.fromName(it) })

    fun lineAlignmentFlow(): DataFlow<LyricLineAlignment> =
        DataFlow.of(repository.valueFlow(PreferenceKeys.lyricLineAlignmentKey(), "").map { lineAlignment(it) })

    suspend fun setAutoOnlineLyrics(enabled: Boolean) {
        repository.set(PreferenceKeys.autoOnlineLyricsKey(), enabled)
    }

    suspend fun setLyricSource(source: LyricSource) {
        repository.set(PreferenceKeys.lyricsSourcePreferenceKey(), source.getName())
    }

    suspend fun setLineAlignment(alignment: LyricLineAlignment) {
        repository.set(PreferenceKeys.lyricLineAlignmentKey(), alignment.name)
    }

    companion object {
        /** The alignment stored as name; the default for a missing or unknown name. */
        @JvmStatic
        fun lineAlignment(name: String?): LyricLineAlignment =
            LyricLineAlignment.all().firstOrNull { it.name == name } ?: LyricLineAlignment.defaultValue()
    }
}
