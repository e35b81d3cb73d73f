// Stand-in for R8 outlines under the obfuscated name sqf: a PathBuilder start (j), the data-class hash step
// (e) and a toString end (k).
package unnamed;

public final class sqf {
    private sqf() {
    }

    /** new PathBuilder(); moveTo(x, y); lineToRelative(dx, dy). */
    public static zjb j(float x, float y, float dx, float dy) {
        zjb path = new zjb();
        path.i(x, y);
        path.h(dx, dy);
        return path;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + body + end. */
    public static String k(char end, String prefix, Object body) {
        return prefix + body + end;
    }
}
