/*
 * Immutable value pairing a message id with processed and total byte counts; equals compares all
 * three fields and hashCode mixes them in the same order, so equal values always hash alike.
 */
package unnamed;

public final class DownloadDirectoryMigrationBytes {
    public final int messageId;
    public final long processedBytes;
    public final long totalBytes;

    /**
     * Parameters come in the order processedBytes, messageId, totalBytes, unlike the field order,
     * so a caller who swaps the two longs gets no compile error.
     */
    public DownloadDirectoryMigrationBytes(long processedBytes, int messageId, long totalBytes) {
        this.messageId = messageId;
        this.processedBytes = processedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadDirectoryMigrationBytes)) {
            return false;
        }
        DownloadDirectoryMigrationBytes that = (DownloadDirectoryMigrationBytes) other;
        return this.messageId == that.messageId && this.processedBytes == that.processedBytes && this.totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        // The hash starts as messageId times 31, then LogWriter.combine folds in processedBytes,
        // and the Long hash of totalBytes is added last.
        int result = Integer.hashCode(this.messageId) * 31;
        int combined = LogWriter.combine(this.processedBytes, result, 31);
        return Long.hashCode(this.totalBytes) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = MessageBuilder.begin("DownloadDirectoryMigrationBytes(messageId=", this.messageId, ", processedBytes=", this.processedBytes);
        return HashUtils.finish(this.totalBytes, ", totalBytes=", ")", sb);
    }
}
