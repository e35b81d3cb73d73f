// Stand-in for R8 outlines under the obfuscated name zbb: PathBuilder command runs (c, u, C, z), the
// DrawContext transform restore after a scaled draw (s), three parameter null checks (w) and a toString end (h), an enum entries iteration (b).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zbb {
    private zbb() {
    }

    /** new PathBuilder(); moveTo(x1, y1); lineTo(x2, y2). */
    public static zjb c(float x1, float y1, float x2, float y2) {
        zjb path = new zjb();
        path.i(x1, y1);
        path.g(x2, y2);
        return path;
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void u(zjb path, float dx, float dy, float x, float y) {
        path.h(dx, dy);
        path.g(x, y);
        path.b();
    }

    /** lineTo(x1, y1); lineTo(x2, y2). */
    public static void C(zjb path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void z(zjb path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }

    /**
     * Restores the draw context after a scaled draw (canvas restore, size put back). The stand-in renderer
     * runs no draw blocks, so there is no canvas state to restore.
     */
    public static void s(Object drawContext, long previousSize) {
    }

    /** Intrinsics.checkNotNullParameter for three parameters. */
    public static void w(Object first, Object second, Object third) {
        Intrinsics.checkNotNull(first);
        Intrinsics.checkNotNull(second);
        Intrinsics.checkNotNull(third);
    }

    /** sb.append(value).append(end).toString(). */
    public static String h(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** An outlined `for (x in entries)`: the null check of the receiver, then its iterator. */
    public static z0 b(Object receiver, java.util.List<?> list) {
        Intrinsics.checkNotNull(receiver);
        return new z0(list.iterator());
    }
}
