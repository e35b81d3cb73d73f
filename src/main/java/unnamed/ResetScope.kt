package unnamed

/** What DelayedCheckCoroutine resets once its start or stop condition holds. */
fun interface ResetScope {
    fun reset()
}
