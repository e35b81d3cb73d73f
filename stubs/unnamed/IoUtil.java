// Stand-in for okhttp3.internal.Util (closeQuietly and the header-parsing index helpers) under the invented
// name IoUtil.
package unnamed;

public final class IoUtil {
    private IoUtil() {
    }

    /** Closes, ignoring any exception other than a RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Index of the first delimiter in [startIndex, endIndex), or endIndex. */
    public static int delimiterOffset(String text, char delimiter, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return endIndex;
    }

    /** delimiterOffset with defaults: mask bit 2 takes startIndex 0, bit 4 takes the text length as endIndex. */
    public static int delimiterOffsetFrom(String text, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            endIndex = text.length();
        }
        return delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    /** Index of the first non-whitespace character in [startIndex, endIndex), or endIndex. */
    public static int skipLeadingWhitespace(int startIndex, int endIndex, String text) {
        for (int i = startIndex; i < endIndex; i++) {
            if (!isAsciiWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return endIndex;
    }

    /** One past the last non-whitespace character in [startIndex, endIndex), or startIndex. */
    public static int skipTrailingWhitespace(int startIndex, int endIndex, String text) {
        for (int i = endIndex - 1; i >= startIndex; i--) {
            if (!isAsciiWhitespace(text.charAt(i))) {
                return i + 1;
            }
        }
        return startIndex;
    }

    private static boolean isAsciiWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
