package unnamed

/**
 * A save request (AudioMigrationTask, DownloadTargetRunner): the document to save, the file name it takes in the
 * download directory (null: the source's own name), and the tag its log lines carry.
 * GlobalDownloadManager.runTarget(DownloadRequest) carries it out.
 */
data class DownloadRequest(val source: DocumentUri, val fileName: String?, val tag: String)
