package unnamed

/** Told when a DelayedCheckCoroutine run has reset its scope. */
fun interface CompletionListener {
    fun onComplete()
}
