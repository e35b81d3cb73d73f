/*
 * Supplies a value from DeferredValues for its owner, chosen by kind. Kind 0 creates the first
 * value, kind 1 the second, and any other byte, including a negative one, the third.
 */
package unnamed;

public final class DeferredValueSupplier implements kg5 {
    public final byte kind;
    public final DeferredValues owner;

    public DeferredValueSupplier(DeferredValues owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return DeferredValues.createFirst(this.owner);
            case 1:
                return DeferredValues.createSecond(this.owner);
            default:
                return DeferredValues.createThird(this.owner);
        }
    }
}
