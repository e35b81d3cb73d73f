// Stand-in for an R8 outline class under the invented name InlineHelpers: a data-class hashCode mixer and a
// three-part string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
