package unnamed

/**
 * The detail of a failed sync step: the throwable's message when it has one, else the string resource id
 * defaultResId (SyncStatus.text resolves it).
 */
fun errorMessage(throwable: Throwable?, defaultResId: Int): Any {
    val message = throwable?.message
    return if (message.isNullOrBlank()) defaultResId else message
}
