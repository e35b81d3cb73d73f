// Stand-in for R8-merged Compose statics under the obfuscated name h4h: Z is Modifier.testTag, a BorderStroke
// (width, color) (as a(color, width)), O a clickable(enabled, onClick), I Char.isWhitespace.
package unnamed;

public final class h4h {
    private h4h() {
    }

    /** Modifier.testTag(tag). */
    public static p0a Z(Object modifier, String tag) {
        return ModifierOps.testTag(modifier, tag);
    }

    /** BorderStroke(width, color). */
    public static BorderStrokeValue a(long color, float width) {
        return new BorderStrokeValue(width, color);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static p0a O(Object modifier, boolean enabled, Object onClick) {
        return ModifierOps.clickable(modifier, enabled, onClick);
    }

    /** Char.isWhitespace(). */
    public static boolean I(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
