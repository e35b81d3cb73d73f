// Stand-in for the Kotlin function reference ::min (kotlin.math, (Int, Int) -> Int) under the invented name LightPresetFactory.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LightPresetFactory extends FunctionReference implements Function2 {
    public static final LightPresetFactory INSTANCE = new LightPresetFactory(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public LightPresetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }
}
