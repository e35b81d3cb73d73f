/*
 * Wraps IntrinsicMeasurer.minIntrinsicWidth(int) as a two-argument function object whose invoke
 * takes the measurer and an int and returns the boxed result.
 */
package unnamed;

public final class MinIntrinsicWidthFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MinIntrinsicWidthFunction MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthFunction(2, IntrinsicMeasurer.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is unboxed through Number.intValue, so a Long or Double argument is truncated to int;
        // a p0 that is not an IntrinsicMeasurer throws ClassCastException.
        return Integer.valueOf(((IntrinsicMeasurer) p0).minIntrinsicWidth(((Number) p1).intValue()));
    }

    public MinIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The same reference under the name LayoutMeasurePolicy reads. */
    public static final MinIntrinsicWidthFunction INSTANCE = MIN_INTRINSIC_WIDTH;
}
