// Stand-in: a Compose internal holder (R8 name x9) of the last layout coordinates seen (a).
package unnamed;

public final class x9 {
    public f17 a;
}
