// Stand-in: R8 string-concatenation outline (StringBuilder append chain) under the invented name TextConcat.
package unnamed;

/** Joins its parts as one string, as the outlined StringBuilder chain does. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
