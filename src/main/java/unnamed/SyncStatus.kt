package unnamed

import android.content.Context

/**
 * A sync outcome to show: a string resource and its format arguments. An argument is a text, or an Int naming a
 * string resource (errorMessage's fallback), which text() resolves.
 */
data class SyncStatus(val titleRes: Int, val args: List<Any?>) {
    fun text(context: Context): String {
        val resolved = args.map { if (it is Int) context.getString(it) else it.toString() }
        val title = context.getString(titleRes)
        return if (resolved.isEmpty()) title else title + ": " + resolved.joinToString(", ")
    }
}
