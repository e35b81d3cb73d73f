// Stand-in: an R8-merged Compose geometry static (d8e.c): whether a rect is finite and not empty.
package unnamed;

public final class d8e {
    private d8e() {
    }

    public static boolean c(i0d rect) {
        return Float.isFinite(rect.a) && Float.isFinite(rect.b) && Float.isFinite(rect.c) && Float.isFinite(rect.d)
                && rect.c > rect.a && rect.d > rect.b;
    }
}
