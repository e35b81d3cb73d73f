package unnamed

import java.util.concurrent.atomic.AtomicReference

// The small values the first commit's DownloadSelectorFunction takes apart; none carries more than it reads.

/** The shared default value DownloadSelectorFunction kind 3 hands out. */
object SharedDefaults

/** Something keyed by a download key. */
interface DownloadKeySource {
    val key: String
}

/** A condition a download waits on. */
fun interface DownloadCondition {
    fun isSatisfied(): Boolean
}

/** A label and a count (e.g. a storage group's). */
class LabeledCount(@JvmField val label: String, @JvmField val count: Long)

/** A raw text value, maybe blank. */
class RawEntry(@JvmField val value: String?)

/** A request to resume the download of key. */
class ResumeRequest(@JvmField val key: String)

/** Something holding a value. */
interface ValueSource<T> {
    val value: T
}

/** A notice about downloads for the user (DownloadNoticeListener's). */
class DownloadNotice(val message: String)

/** A change of a download (DownloadUpdateListener's). */
class DownloadUpdate(val key: String)

/** The listener notices go to; a no-op until one is set. */
object DownloadNoticeListener {
    @JvmField
    val CURRENT = AtomicReference<ItemConsumer>(Ignore)
}

/** The listener download updates go to; a no-op until one is set. */
object DownloadUpdateListener {
    @JvmField
    val CURRENT = AtomicReference<ItemConsumer>(Ignore)
}

/** The listener that ignores what it gets. */
private object Ignore : ItemConsumer {
    override fun apply(p1: Any?): Any = kotlin.Unit
}
