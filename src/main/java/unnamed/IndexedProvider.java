package unnamed;

/**
 * What LazyFactory's kind 1 makes: an index, an amount and the remembered root supplier, kept together
 * for whoever reads them. {@link #root()} evaluates the supplier each time it is called.
 */
public final class IndexedProvider {
    public final int index;
    public final float amount;
    public final Supplier2 rootSupplier;

    public IndexedProvider(int index, float amount, Supplier2 rootSupplier) {
        this.index = index;
        this.amount = amount;
        this.rootSupplier = rootSupplier;
    }

    public Object root() {
        return rootSupplier.evaluate();
    }
}
