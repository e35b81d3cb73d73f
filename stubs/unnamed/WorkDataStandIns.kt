// Stand-in: androidx.work.Data and Data.Builder under the invented names WorkData and OutputDataBuilder: a
// key-value map with typed reads and a builder.
package unnamed

/** Work input or output data: keys to values. */
class WorkData(
    @JvmField val values: Map<String, Any?>,
) {
    fun getString(key: String): String? = values[key] as? String

    fun getInt(
        key: String,
        defaultValue: Int,
    ): Int = (values[key] as? Int) ?: defaultValue

    fun getLong(
        key: String,
        defaultValue: Long = 0L,
    ): Long = (values[key] as? Long) ?: defaultValue

    fun getBoolean(
        key: String,
        defaultValue: Boolean = false,
    ): Boolean = (values[key] as? Boolean) ?: defaultValue
}

/** Builds a WorkData; kind is R8's merged-class marker. */
class OutputDataBuilder(
    @JvmField val kind: Byte,
) {
    private val values = LinkedHashMap<String, Any?>()

    /** Puts value under key (value first, as the outline takes them). */
    fun put(
        value: Any?,
        key: String,
    ): OutputDataBuilder {
        values[key] = value
        return this
    }

    fun build(): WorkData = WorkData(LinkedHashMap(values))
}
