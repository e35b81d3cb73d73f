// Stand-in: a Compose internal registry entry (R8 name r8): a state, bounds, style, data, weight, its provider and coordinates; a value class.
package unnamed;

import java.util.Objects;

public final class r8 {
    public final z8 a;
    public final i0d b;
    public final b7 c;
    public final Object d;
    public final float e;
    public final kg5 f;
    public final f17 g;

    public r8(z8 a, i0d b, b7 c, Object d, float e, kg5 f, f17 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r8)) {
            return false;
        }
        r8 o = (r8) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Float.compare(e, o.e) == 0 && Objects.equals(f, o.f) && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
