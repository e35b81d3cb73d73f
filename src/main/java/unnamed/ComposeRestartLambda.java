/*
 * Singleton two-argument function that, given a composer and a change mask, calls g0 on the
 * composer unless its d0 check says to return first.
 */
package unnamed;

public final class ComposeRestartLambda extends r07 implements rg5 {
    public static final ComposeRestartLambda INSTANCE = new ComposeRestartLambda(2);

    public final void invoke(xx2 composer, int changed) {
        // shouldRun is false only when the low two bits equal 2: changed 2 gives false, while
        // changed 3 or 0 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(skipBit, shouldRun)) {
            return;
        }
        composerImpl.g0();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((xx2) obj, ((Number) obj2).intValue());
        return ofg.a;
    }

    public ComposeRestartLambda(int arity) {
        super(arity);
    }
}
