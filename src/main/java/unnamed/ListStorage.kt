package unnamed

import java.io.File
import kotlin.coroutines.Continuation

/** A list persisted to [file], one item's text a line. */
class ListStorage(private val file: File) {

    fun read(): List<Any?> = if (file.exists()) file.readLines() else emptyList()

    fun write(items: List<*>) {
        file.parentFile?.mkdirs()
        file.writeText(items.joinToString("\n") { it.toString() })
    }

    companion object {
        /** Persists [items] to [storage]; called from a coroutine frame, it completes at once. */
        @JvmStatic
        fun persist(storage: ListStorage, items: List<*>?, continuation: Continuation<*>): Any? {
            storage.write(items ?: emptyList<Any?>())
            return Unit
        }
    }
}
