// Stand-in: a shared-element placement (R8 name i2a): a packed offset, b its coordinates, c scale, d packed translation.
package unnamed;

public final class i2a {
    public long a;
    public f17 b;
    public float c = 1.0f;
    public long d;
}
