package unnamed;

import android.net.Uri;

/** Writes an export (with its prepared payload and password) to a document, or checks a target. */
public interface ExportRequest {
    void write(Uri target, PendingExport pending, char[] password) throws Exception;

    void check(Uri target) throws Exception;
}
