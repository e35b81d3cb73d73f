/*
 * Produces a new three-float object on each call: a FloatTriple for kind 0 and a Sizes for any
 * other kind. Both are filled with valueA, valueB and valueC in that order.
 */
package unnamed;

public final class VectorFactory implements ClickHandler {
    public final float valueC;
    public final float valueB;
    public final float valueA;
    public final byte kind;

    public VectorFactory(float valueA, float valueB, float valueC, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new FloatTriple(this.valueA, this.valueB, this.valueC);
            default:
                return new Sizes(this.valueA, this.valueB, this.valueC);
        }
    }
}
