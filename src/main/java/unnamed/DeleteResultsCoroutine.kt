/*
 * Deletes the given results inside a repository transaction; an empty list returns false without
 * starting one.
 */
package unnamed

class DeleteResultsCoroutine(private val deleteResults: List<@JvmSuppressWildcards DeleteResult>, private val repo: SongRepository) {
    suspend fun invokeSuspend(): Any {
        return if (deleteResults.isEmpty()) false else TransactionRunner.run(repo, PlaylistDeleteCoroutine(repo, deleteResults))
    }

}
