// Stand-in: androidx.media3.datasource.DataSource (open, read, uri, close).
package unnamed;

import android.net.Uri;

/**
 * Unlike media3, declares no IOException.
 */
public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec);

    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    void close();
}
