// Stand-in for the R8 outline class LongHashes: folds a long field into a running data-class hash.
package unnamed;

public final class LongHashes {
    private LongHashes() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
