/*
 * Creates a SongRepository and returns it only if init() reports true, otherwise null.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope

class ManagerCheckTask(private val context: Context) : suspend (CoroutineScope) -> SongRepository? {
    override suspend fun invoke(scope: CoroutineScope): SongRepository? {
        val manager = SongRepository.create(context)
        val isReady = manager.init()
        return if (isReady) manager else null
    }
}
