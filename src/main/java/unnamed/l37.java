/*
 * Creates a k37 lazy-grid item provider once and caches it in the composer's slot. The content
 * lambda is tracked through rememberUpdatedState and combined with lazyGridState in two derived
 * jn3 states. The provider is rebuilt only when lazyGridState changes or the slot is still empty.
 */
package unnamed;

public abstract class l37 {
    public static final kg5 rememberLazyGridItemProviderLambda(k47 lazyGridState, og5 content, xx2 composer, int changed) {
        xre rememberUpdatedState = nhe.rememberUpdatedState(content, composer, (changed >> 3) & 14);
        int invalid = 0;
        // The changed bits mark lazyGridState as changed when they equal 4; otherwise, if they are
        // not conclusive, the state is compared through composer.i.
        if (((changed & 14 ^ 6) > 4 && ((ph5) composer).i(lazyGridState)) || (changed & 6) == 4) {
            invalid = 1;
        }
        ph5 composerImpl = (ph5) composer;
        Object cached = composerImpl.Y();
        if (invalid != 0 || cached == wx2.a) {
            fd2 policy = fd2.R;
            jn3 contentState = new jn3(new qy(rememberUpdatedState, (byte) 7), policy);
            cached = new k37(new jn3(new wc5(contentState, lazyGridState, (byte) 16), policy), xre.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
            composerImpl.y0(cached);
        }
        return (ew6) cached;
    }
}
