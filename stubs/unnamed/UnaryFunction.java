// Stand-in for kotlin.jvm.functions.Function1 under the invented name UnaryFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implementors define either invoke (the Kotlin lambdas) or apply (the merged Java rule classes); each
 * default hands on to the other, so a call to either reaches the one the implementor defines.
 */
public interface UnaryFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
