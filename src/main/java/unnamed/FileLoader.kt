package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where one FileLoader.load stands: the file it resolved and whether that file was there. */
class FileLoadState {
    @JvmField var file: File? = null
    @JvmField var found: Boolean = false
}

/**
 * Loads files by name from one folder, off the main thread (LoadFileContinuation is load's resume
 * frame).
 */
class FileLoader(private val dir: File) {
    /**
     * The named file's bytes, or null when it is missing (or name is null). state, when given,
     * records the file resolved and whether it was found.
     */
    suspend fun load(name: String?, state: FileLoadState?): ByteArray? {
        if (name == null) return null
        val file = File(dir, name)
        state?.file = file
        val bytes = withContext(Dispatchers.IO) { if (file.isFile) file.readBytes() else null }
        state?.found = bytes != null
        return bytes
    }
}
