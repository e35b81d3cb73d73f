// Stand-in for the string concatenation outline R8 made (StringBuilder appends) under the invented name TextBuilder.
package unnamed;

/** concat: the three strings one after another. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
