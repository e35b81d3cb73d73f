// Stand-in: R8 StringBuilder outline under the invented name LabelText.
package unnamed;

public final class LabelText {
    private LabelText() {
    }

    /** new StringBuilder(first).append(value).append(second).append(number).append(third). */
    public static StringBuilder start(int number, String first, String value, String second, String third) {
        return new StringBuilder(first).append(value).append(second).append(number).append(third);
    }
}
