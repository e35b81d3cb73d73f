package unnamed

/**
 * The normalized form of a lyric identity's key that LyricRevisionCoroutine compares a song's and the
 * stored entries' keys by: its body is not in the first commit; declared so that LyricRevisionCoroutine
 * compiles; nothing a job runs calls it.
 */
fun normalizedTitle(key: String): String {
    throw UnsupportedOperationException("normalizedTitle: its body is not in the first commit")
}
