/*
 * Runs one SQL UPDATE on download_batch that clears bit 2 of state_bits and stamps the given
 * network generation and update time. It touches only rows with bits 1 and 2 set, bits 4, 8 and 16
 * clear, and a stored generation that is null or not newer than the given one. The number of
 * changed rows is returned as an Integer.
 */
package unnamed;

public final class DownloadBatchUpdater implements ItemConsumer {
    public final long networkGeneration;
    public final long updatedAtMs;

    public DownloadBatchUpdater(long networkGeneration, long updatedAtMs) {
        this.networkGeneration = networkGeneration;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final Object execute(Object obj) {
        try {
            DelegateContext delegateContext = (DelegateContext) obj;
            DbStatement statement = delegateContext.prepare("UPDATE download_batch SET state_bits = state_bits & ~2, network_generation = ?, updated_at_ms = ? WHERE state_bits & 1 != 0 AND state_bits & 2 != 0 AND state_bits & 24 = 0 AND state_bits & 4 = 0 AND (network_generation IS NULL OR network_generation <= ?)");
            int r;
            try {
                // The generation is bound twice: once as the value written and once as the upper
                // bound in the WHERE clause.
                statement.bindLong(1, this.networkGeneration);
                statement.bindLong(2, this.updatedAtMs);
                statement.bindLong(3, this.networkGeneration);
                statement.step();
                r = PlaybackFinalizer.changedRows(delegateContext);
            } finally {
                // Runs even when binding or stepping throws, so the statement is always released.
                statement.close();
            }
            return Integer.valueOf(r);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates as the original throwable without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
