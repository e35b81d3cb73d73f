// Stand-in: the handler kind constant (R8 name w69.a) the resolver is asked for.
package unnamed;

public final class w69 {
    public static final w69 a = new w69();

    private w69() {
    }
}
