// Stand-in: an unidentified library composable holder under the invented name SelectingFunctions. selectFirst and
// selectSecond are composables of one captured value; their bodies and identity are unknown and they are handed no
// content lambda, so they compose nothing.
package unnamed;

public final class SelectingFunctions {
    private SelectingFunctions() {
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object selectFirst(SelectTarget target, xx2 composer, int changed) {
        return ofg.a;
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object selectSecond(SelectTarget target, xx2 composer, int changed) {
        return ofg.a;
    }
}
