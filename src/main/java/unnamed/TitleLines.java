/*
 * Two strings, first and second, fixed once by the constructor.
 */
package unnamed;

/** The summary's two lines. */
public final class TitleLines {
    public final String first;
    public final String second;

    public TitleLines(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
