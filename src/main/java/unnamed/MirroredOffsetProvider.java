package unnamed;

public final class MirroredOffsetProvider implements tlc {
    public final od owner;
    public final long offset;

    /**
     * Result position is the bounds origin, plus the anchor alignment within the bounds, minus the
     * content's own alignment, plus the offset. The x part of the offset is mirrored for
     * right-to-left layouts.
     */
    @Override
    public final long a(to6 bounds, long windowSize, g17 direction, long contentSize) {
        // Sizes and offsets are packed as two 32-bit ints: x in the high half, y in the low half.
        long boundsSize = (long)bounds.d() << 32 | bounds.b() & 4294967295L;
        long anchorOffset = this.owner.a(0L, boundsSize, direction);
        long contentOffset = this.owner.a(0L, contentSize, direction);
        // Negates x and y separately so each 32-bit half flips sign. For example, packed (10, 4)
        // becomes (-10, -4).
        long negatedContentOffset = (long)(-(int)(contentOffset >> 32)) << 32 | (long)(-(int)(contentOffset & 4294967295L)) & 4294967295L;
        long offset = this.offset;
        // The horizontal offset is mirrored for right-to-left layouts.
        long directedOffset = (long)(int)(offset & 4294967295L) & 4294967295L | (long)((int)(offset >> 32) * (direction == g17.Ltr ? 1 : -1)) << 32;
        return po6.d(po6.d(po6.d(bounds.c(), anchorOffset), negatedContentOffset), directedOffset);
    }

    public MirroredOffsetProvider(od owner, long offset) {
        this.owner = owner;
        this.offset = offset;
    }
}
