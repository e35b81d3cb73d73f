// Stand-in for the R8 outline class HashUtil: folds a boolean field into a running data-class hash.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
