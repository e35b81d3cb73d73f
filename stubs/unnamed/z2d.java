// Stand-in: a list target (R8 name z2d) that a picked index is written to: m the index.
package unnamed;

public final class z2d {
    public int m = -1;
}
