// Stand-in: an unidentified library composable holder (R8 name j5b). C and D are two composables that take the same
// arguments; their bodies and identity are unknown, so each composes only the content lambda it is handed.
package unnamed;

public final class j5b {
    private j5b() {
    }

    /** An unidentified composable: composes its content lambda and nothing else. */
    public static void C(y1a value, float first, float second, cq8 start, cq8 end, rg5 content, b2a extra, xx2 composer, int changed) {
        UiNodes.content(content, null, composer);
    }

    /** An unidentified composable: composes its content lambda and nothing else. */
    public static void D(y1a value, float first, float second, cq8 start, cq8 end, rg5 content, b2a extra, xx2 composer, int changed) {
        UiNodes.content(content, null, composer);
    }
}
