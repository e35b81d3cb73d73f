package unnamed

import android.net.Uri

/** The address of a document to save from (a `file:` or `content:` uri), as AudioMigrationTask's save requests name it. */
data class DocumentUri(val uri: Uri) {
    /** The document at a uri's text (a MediaSource's address). */
    constructor(uri: String) : this(Uri.parse(uri))
}
