package unnamed;

import android.net.Uri;

/** Reads an import from a document (run) or only checks it (verify). */
public interface ImportInput {
    void run(Uri source) throws Exception;

    void verify(Uri source) throws Exception;
}
