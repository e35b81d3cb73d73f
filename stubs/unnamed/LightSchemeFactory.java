// Stand-in for the Kotlin function reference ::min (kotlin.math, (Int, Int) -> Int) under the invented name LightSchemeFactory.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LightSchemeFactory extends FunctionReference implements Function2 {
    public static final LightSchemeFactory INSTANCE = new LightSchemeFactory(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public LightSchemeFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return LightPresetFactory.INSTANCE.invoke(a, b);
    }
}
