// Stand-in for the R8 outline class sx1: the key-hash-and-init step of the inlined layout code, remembering an interaction source, and StringBuilder outlines.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class sx1 {
    private sx1() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** remember { MutableInteractionSource() }: makes it and stores it in the slot the caller just read. */
    public static Object d(Object composer) {
        MutableInteractionSource source = o7a.create();
        ((ph5) composer).updateRememberedValue(source);
        return source;
    }

    /** sb.append(value).append(end).toString(). */
    public static String m(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Path outline: lineTo(x, y), close(), moveTo(nextX, nextY). */
    public static void C(zjb path, float x, float y, float nextX, float nextY) {
        path.g(x, y);
        path.b();
        path.i(nextX, nextY);
    }

    /** Path outline: lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close(). */
    public static void D(zjb path, float dx1, float dy1, float dx2, float dy2) {
        path.h(dx1, dy1);
        path.h(dx2, dy2);
        path.b();
    }
}
