// Stand-in for Compose modifier statics under the invented holder name ModifierExtras: testTag, a BorderStroke
// factory and a decoration modifier.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.testTag(tag). */
    public static p0a testTag(Object modifier, String tag) {
        return ModifierOps.testTag(modifier, tag);
    }

    /** BorderStroke(width, color). */
    public static BorderStrokeValue borderStroke(long color, float width) {
        return new BorderStrokeValue(width, color);
    }

    /** A decoration modifier taking one optional argument, kept as a plain element. */
    public static p0a decorate(Object modifier, Object argument) {
        return ModifierOps.op(modifier, "decorate", argument);
    }
}
