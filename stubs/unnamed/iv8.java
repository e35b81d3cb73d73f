// Stand-in: an unidentified library composable holder (R8 name iv8). b and d are composables of one captured value;
// their bodies and identity are unknown and they are handed no content lambda, so they compose nothing.
package unnamed;

public final class iv8 {
    private iv8() {
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object b(c93 value, xx2 composer, int changed) {
        return ofg.a;
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static Object d(c93 value, xx2 composer, int changed) {
        return ofg.a;
    }
}
