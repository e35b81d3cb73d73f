/*
 * Pairs a required track with an optional reference, with field-based equality, hash and string
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueueTargetEntry {

    private final Track track;

    private final Reference reference;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueTargetEntry)) {
            return false;
        }
        QueueTargetEntry other = (QueueTargetEntry) obj;
        return Intrinsics.areEqual(this.track, other.track) && Intrinsics.areEqual(this.reference, other.reference);
    }

    @Override
    public final int hashCode() {
        // reference may be null and then adds 0. track is never null, because the constructor's
        // getClass() throws for null.
        return (this.track.hashCode() * 31) + (this.reference == null ? 0 : this.reference.hashCode());
    }

    public final Reference getReference() {
        return this.reference;
    }

    public final Track getTrack() {
        return this.track;
    }

    @Override
    public final String toString() {
        return "QueueTargetEntry(track=" + this.track + ", reference=" + this.reference + ")";
    }

    public QueueTargetEntry(Track track, Reference reference) {
        track.getClass();
        this.track = track;
        this.reference = reference;
    }
}
