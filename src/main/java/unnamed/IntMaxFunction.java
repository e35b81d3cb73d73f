/*
 * A callable reference to a two-argument int max, declared against ShelfDefaults.max. invoke
 * unboxes both arguments with intValue and boxes the larger, so (3, 7) gives 7 and 2.9 counts as
 * 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends FunctionReference implements Function2 {
    public static final IntMaxFunction maxFunction;

    static {
        maxFunction = new IntMaxFunction(2, ShelfDefaults.class, "max", "max(II)I", 1);
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        return Integer.valueOf(Math.max(((Number)arg2).intValue(), ((Number)arg3).intValue()));
    }
}
