package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The settings view state the Bilibili CC subtitle group (BiliCcSubtitleSettings) reads and writes, in the
 * app's settings store: [enabledFlow] the group's switch (SettingKeys.getBiliCcSubtitleGroup), [textFlow]
 * the preferred subtitle language code (getBiliCcSubtitleEnabled, blank for automatic) and [checkedFlow]
 * whether AI-generated subtitles may be used (getBiliCcSubtitleLanguage). The lyric settings screen hands
 * its settings state in as this type (SettingsLyricSourceScreen passes its SettingsItemState), so that state
 * is a MapperFactory.
 */
open class MapperFactory(context: Context) {
    protected val repository = SettingsRepository(context)

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> flow(setting: KeyedSetting<T>): Flow<T> =
        repository.valueFlow(setting.preferencesKey() as Preferences.Key<T>, setting.defaultValue)

    /**
     * Stores value on scope's dispatcher. The write is not a child of scope's job: a choice the user made
     * is kept even when the screen (and its composition scope) goes away right after it, e.g. when the
     * dialog that made it closes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> write(scope: CoroutineScope, setting: KeyedSetting<T>, value: T): Job =
        scope.launch(NonCancellable) { repository.set(setting.preferencesKey() as Preferences.Key<T>, value) }

    fun enabledFlow(): Flow<Boolean> = flow(SettingKeys.getBiliCcSubtitleGroup())

    fun textFlow(): Flow<String> = flow(SettingKeys.getBiliCcSubtitleEnabled())

    fun checkedFlow(): Flow<Boolean> = flow(SettingKeys.getBiliCcSubtitleLanguage())

    /** Turns Bilibili CC subtitles on or off, in scope. */
    fun setEnabled(scope: CoroutineScope, enabled: Boolean): Job = write(scope, SettingKeys.getBiliCcSubtitleGroup(), enabled)

    /** Stores the preferred subtitle language code, in scope. */
    fun setLanguage(scope: CoroutineScope, code: String): Job = write(scope, SettingKeys.getBiliCcSubtitleEnabled(), code)

    /** Allows or forbids AI-generated subtitles, in scope. */
    fun setChecked(scope: CoroutineScope, checked: Boolean): Job = write(scope, SettingKeys.getBiliCcSubtitleLanguage(), checked)

    /**
     * A suspend map step of the settings state whose resume frame is CoroutineStepContinuation (which passes
     * null on resumption): its body is not in the first commit; declared so that CoroutineStepContinuation
     * compiles; nothing a job runs calls it.
     */
    suspend fun map(value: Any?): Any? =
        throw UnsupportedOperationException("MapperFactory.map: its body is not in the first commit")

    /**
     * A suspend execute of the settings state taking a flag, whose resume frame is ExecuteContinuation: its
     * body is not in the first commit; declared so that ExecuteContinuation compiles; nothing a job runs
     * calls it.
     */
    suspend fun execute(flag: Boolean): Any? =
        throw UnsupportedOperationException("MapperFactory.execute: its body is not in the first commit")

    /**
     * A suspend mapValue of the settings state taking a float, whose resume frame is MoveContinuation (it
     * keeps x and y): its body is not in the first commit; declared so that MoveContinuation compiles;
     * nothing a job runs calls it.
     */
    suspend fun mapValue(value: Float): Any? =
        throw UnsupportedOperationException("MapperFactory.mapValue: its body is not in the first commit")
}
