// Stand-in: Compose foundation lazy-layout prefetch completion lambda (R8-merged, its kind in a byte), passing the result on to onPrefetched.
package unnamed;

public final class PrefetchCallback implements PairHandler {
    public final PairHandler target;
    public final byte kind;

    public PrefetchCallback(PairHandler target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handle(Object first, Object second) {
        target.handle(first, second);
    }
}
