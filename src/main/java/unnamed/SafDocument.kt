package unnamed

import android.net.Uri

/** A document of the storage access framework (a file of a picked download folder), by its uri; CachedSafWriteHint holds one. */
data class SafDocument(val uri: Uri)
