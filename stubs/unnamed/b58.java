// Stand-in: an unidentified R8-renamed library type (b58): an item whose b field ListValueSupplier collects.
package unnamed;

public final class b58 {
    public final Object b;

    public b58(Object b) {
        this.b = b;
    }
}
