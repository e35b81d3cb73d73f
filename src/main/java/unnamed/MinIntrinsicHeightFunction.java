/*
 * Wraps IntrinsicMeasurer.minIntrinsicHeight as a two-argument function object: the shared
 * INSTANCE takes a measurer and a width as plain Objects and returns the height boxed.
 */
package unnamed;

/**
 * Function-reference form of IntrinsicMeasurer.minIntrinsicHeight, with arity 2: the receiver plus
 * a width.
 */
public final class MinIntrinsicHeightFunction extends FunctionReferenceBase implements BinaryFunction {
    public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, IntrinsicMeasurer.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Casting to Number accepts any boxed numeric width; a receiver that is not an
        // IntrinsicMeasurer throws ClassCastException.
        return Integer.valueOf(((IntrinsicMeasurer) p0).minIntrinsicHeight(((Number) p1).intValue()));
    }

    public MinIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
