package unnamed

import java.io.File

/** A downloaded audio file AudioDurationProbe checks: the task's content key and the file; describe() names it in the log. */
class DiscoveredAudio(val key: String, val file: File) {
    fun describe(): String = "$key (${file.path})"
}
