/*
 * Computes the next lyric revision for a song: one above the larger of the song's last revision
 * and the revision of stored lyrics with the same normalized title, but never below the current
 * time in milliseconds.
 */
package unnamed

class LyricRevisionCoroutine(
    private val song: ContentModel, private val repository: SongRepository
) {
    suspend fun invokeSuspend(): Long {
        val targetKey = Identity.find(song, repository.identityConfig())?.let(IdentityKey::key)
        // A missing identity key, or no stored lyrics with a matching title, counts as revision 0.
        val matchingRevision = targetKey?.let(::normalizedTitle)?.let { title ->
            repository.lyricsStore().identities().firstOrNull { lyrics ->
                normalizedTitle(IdentityKey.key(lyrics)) == title
            }
        }?.revision ?: 0L
        val nextRevision = maxOf(song.lastRevision(), matchingRevision)
        // This check keeps the +1 below from overflowing.
        if (nextRevision == Long.MAX_VALUE) {
            throw IllegalStateException("Lyric revision exhausted")
        }
        return maxOf(System.currentTimeMillis(), nextRevision.coerceAtLeast(0L) + 1L)
    }
}
