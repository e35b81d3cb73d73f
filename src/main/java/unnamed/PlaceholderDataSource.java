/*
 * A shared data source that never delivers data. open always fails with an IOException, read
 * throws UnsupportedOperationException, and the other methods do nothing or return null.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource implements DataSource {
    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    @Override
    public final void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Uri getUri() {
        return null;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        // The interface declares no checked exception, so the IOException is thrown unchecked.
        throw sneakyThrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    /**
     * The RuntimeException return type only lets callers write throw in front of the call; the
     * method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
