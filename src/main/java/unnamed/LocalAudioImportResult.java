/*
 * Holds the outcome of a local audio import: the imported songs, how many files failed, whether
 * the import completed and whether metadata was deferred. The mask-taking constructor and copy
 * fill omitted values from bitmask flags, and equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LocalAudioImportResult {
    private final List<ContentModel> songs;
    private final int failedCount;
    private final boolean completed;
    private final boolean metadataDeferred;

    public LocalAudioImportResult(List<ContentModel> songs, int failedCount, boolean completed, boolean metadataDeferred) {
        Objects.requireNonNull(songs, "songs");
        this.songs = songs;
        this.failedCount = failedCount;
        this.completed = completed;
        this.metadataDeferred = metadataDeferred;
    }

    /**
     * Always takes failedCount and completed from old and the songs from the argument; bit 8 of
     * mask makes metadataDeferred come from old instead of the argument. Mask 8 copies old's flag,
     * mask 0 uses the passed flag.
     */
    public static LocalAudioImportResult copy(LocalAudioImportResult old, List songs, boolean metadataDeferred, int mask) {
        int failedCount = old.failedCount;
        boolean completed = old.completed;
        if ((mask & 8) != 0) {
            metadataDeferred = old.metadataDeferred;
        }
        Objects.requireNonNull(old);
        Objects.requireNonNull(songs, "songs");
        return new LocalAudioImportResult(songs, failedCount, completed, metadataDeferred);
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    public final int getFailedCount() {
        return failedCount;
    }

    public final boolean isMetadataDeferred() {
        return metadataDeferred;
    }

    public final List getSongs() {
        return songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalAudioImportResult)) {
            return false;
        }
        LocalAudioImportResult localAudioImportResult = (LocalAudioImportResult) obj;
        // The songs are compared first with FloatUtils.areEqual; the remaining three fields must
        // then match exactly.
        if (!FloatUtils.areEqual(this.songs, localAudioImportResult.songs)) {
            return false;
        }
        if (this.failedCount != localAudioImportResult.failedCount) {
            return false;
        }
        if (this.completed != localAudioImportResult.completed) {
            return false;
        }
        return this.metadataDeferred == localAudioImportResult.metadataDeferred;
    }

    @Override
    public final int hashCode() {
        // Mixes songs, failedCount, completed and metadataDeferred with factor 31, covering the
        // same fields that equals compares.
        return Boolean.hashCode(this.metadataDeferred) + HashUtils.mixBoolean(StringOps.mixInt(this.failedCount, this.songs.hashCode() * 31, 31), 31, this.completed);
    }

    @Override
    public final String toString() {
        List<ContentModel> songs = this.songs;
        int failedCount = this.failedCount;
        boolean completed = this.completed;
        boolean metadataDeferred = this.metadataDeferred;
        StringBuilder sb = new StringBuilder("LocalAudioImportResult(songs=");
        sb.append(songs);
        sb.append(", failedCount=");
        sb.append(failedCount);
        sb.append(", completed=");
        return LogWriter.appendBooleans(", metadataDeferred=", ")", sb, completed, metadataDeferred);
    }

    public LocalAudioImportResult(List songs, int failedCount, boolean completed, boolean metadataDeferred, int mask, ConstructorMarker marker) {
        // Bitmask defaults: bit 4 forces completed to true and bit 8 forces metadataDeferred to
        // false, whatever was passed, so mask 12 yields true and false.
        this(songs, failedCount, (mask & 4) != 0 ? true : completed, (mask & 8) != 0 ? false : metadataDeferred);
    }
}
