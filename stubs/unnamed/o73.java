// Stand-in: a shared-element bounds value (R8 name o73): a the rect, b the corner radius, c a flag, d an extra scale.
package unnamed;

public final class o73 {
    public final i0d a;
    public final float b;
    public final boolean c;
    public final float d;

    public o73(i0d a, float b, boolean c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
