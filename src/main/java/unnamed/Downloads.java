package unnamed;

import java.security.MessageDigest;

/** Download helpers. */
public final class Downloads {
    private Downloads() {
    }

    /**
     * Copies a response body into the sink, updating the digest and reporting progress against the length (null when
     * unknown), and returns the bytes copied: its body is not in the first commit; declared so that MultiModeTask
     * compiles; nothing a job runs calls it.
     */
    public static long copyTo(dx1 source, DownloadSink sink, DownloadState state, MessageDigest digest, Long length,
            ProgressLambda progress) {
        throw new UnsupportedOperationException("Downloads.copyTo: its body is not in the first commit");
    }
}
