// Stand-in for the R8 outline class SpacerContent (non-Compose members): string builders, float lerps and R8-unboxed enum ordinals.
package unnamed;

public final class SpacerContent {
    private SpacerContent() {
    }

    /** Also the holder of Spacer(modifier) under this name: hands on to SpacerKt. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * Outline of a composable slot call that closes its group: runs content(composer, changed), then
     * composer.end(endNode) (true closes the node the caller emitted, false its replace group).
     */
    @SuppressWarnings("unchecked")
    public static void Content(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(endNode);
    }

    // Float arithmetic: (a - b) * c + d.

    /** Called as lerp(neutral, target, progress, target): target moved towards neutral by progress. */
    public static float lerp(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }

    /** (a - b) * scale + offset. */
    public static float adjustTone(float a, float b, float scale, float offset) {
        return (a - b) * scale + offset;
    }

    // Enums unboxed by R8 to ordinal + 1, where 0 stands for null.

    /** Ordinal of a gson JsonToken. */
    public static int kindOf(int token) {
        return ordinal(token);
    }

    /** Ordinal of an AbstractIterator state (READY, NOT_READY, DONE, FAILED). */
    public static int stateIndex(int state) {
        return ordinal(state);
    }

    private static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }

    // Strings.

    /** new StringBuilder(prefix).append(value1).append(label).append(value2).append(next). */
    public static StringBuilder format(String prefix, String label, Object value1, String next, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }

    public static StringBuilder beginFlags(String prefix, String label, boolean value1, String next, boolean value2) {
        return format(prefix, label, value1, next, value2);
    }

    public static StringBuilder concat(String prefix, String label, boolean value1, String next, boolean value2) {
        return format(prefix, label, value1, next, value2);
    }

    public static String concat(String prefix, Object value1, String label, Object value2) {
        return prefix + value1 + label + value2;
    }

    public static String join(String prefix, Object value1, String label, Object value2) {
        return prefix + value1 + label + value2;
    }

    public static String concatenate(String prefix, Object value1, String label, Object value2, String end) {
        return prefix + value1 + label + value2 + end;
    }

    /** Appends label, value and the next label. */
    public static StringBuilder v(long value, String label, String next, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** Outlined content call: content(composer, changed), then the group ended (end(isNode)). */
    public static void invokeContent(int changed, rg5 content, ph5 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.u(isNode);
    }
}
