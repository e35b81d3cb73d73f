// Stand-in: the song-picker selection (R8 name ygc): d the keys picked, in order.
package unnamed;

public final class ygc {
    public final Iterable d;

    public ygc(Iterable keys) {
        this.d = keys;
    }
}
