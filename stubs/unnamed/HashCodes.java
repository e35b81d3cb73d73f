// Stand-in for the R8 outline class HashCodes: an int field folded into a data-class hashCode.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value) * multiplier, the next step of a hashCode chain. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
