/*
 * Function reference for a two-argument int max on ShelfDefaults. invoke unboxes both Numbers with
 * intValue and returns the larger, so (3, 7) gives 7; a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends FunctionReference implements Function2 {
    public static final MaxIntFunction INSTANCE;

    static {
        INSTANCE = new MaxIntFunction(2, ShelfDefaults.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(final Object m, final Object m2) {
        return Math.max(((Number) m).intValue(), ((Number) m2).intValue());
    }

    public MaxIntFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
