/*
 * Wraps IntrinsicMeasurer.maxIntrinsicHeight as a two-argument function object: invoke casts its
 * first argument to IntrinsicMeasurer and unboxes its second from any Number, so a Long or Double
 * width is truncated to int.
 */
package unnamed;

/**
 * Function-reference form of IntrinsicMeasurer.maxIntrinsicHeight, with arity 2: the receiver plus
 * a width.
 */
public final class MaxIntrinsicHeightFunction extends FunctionReferenceBase implements BinaryFunction {
    /**
     * One shared instance; the signature string records one int argument and an int result,
     * matching the unboxing and boxing done in invoke.
     */
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, IntrinsicMeasurer.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Integer.valueOf(((IntrinsicMeasurer) p0).maxIntrinsicHeight(((Number) p1).intValue()));
    }

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
