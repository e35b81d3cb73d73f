// Stand-in: an unidentified library composable holder (R8 name j5a). c and h are composables of a row scope (h9d)
// with two floats, a text and a text style; their bodies and identity are unknown and they are handed no content
// lambda, so they compose nothing.
package unnamed;

public final class j5a {
    private j5a() {
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object c(float first, float second, String text, uxf style, h9d scope, xx2 composer, int changed) {
        return ofg.a;
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object h(float first, float second, String text, uxf style, h9d scope, xx2 composer, int changed) {
        return ofg.a;
    }
}
