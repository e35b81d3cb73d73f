// Stand-in for the R8 outline class StringCase: folds a long field into a running data-class hash.
package unnamed;

public final class StringCase {
    private StringCase() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
