// Stand-in for kotlin.Pair under its obfuscated name lhb (R8 renamed first/second to m/n).
package unnamed;

/** The same pair as Holder, with the fields also under the names the code reads: m = first, n = second. */
public final class lhb<A, B> extends Holder<A, B> {
    public final A m;
    public final B n;

    public lhb(A first, B second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
