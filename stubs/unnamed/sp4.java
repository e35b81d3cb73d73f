// Stand-in for the R8 outline class sp4 (non-Compose members): string concatenation, a float interpolation, and the end of
// an inlined layout (s: content(composer, changed) then end).
package unnamed;

public final class sp4 {
    private sp4() {
    }

    /** (end - start) * fraction + base, called as d(end, start, fraction, start). */
    public static float d(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /**
     * The end of an inlined layout: runs the content lambda (a Function2 of composer and changed)
     * and closes the node or group, as composer.end(endNode).
     */
    public static void s(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((ph5) composer).u(endNode);
    }

    /** prefix + value1 + label + value2, e.g. "radar metadata failed: playlistId=7, error=x". */
    public static String k(Object value1, String prefix, String label, Object value2) {
        return prefix + value1 + label + value2;
    }

    /** prefix + value1 + label + value2 + end. */
    public static String m(String prefix, Object value1, String label, Object value2, String end) {
        return prefix + value1 + label + value2 + end;
    }
}
