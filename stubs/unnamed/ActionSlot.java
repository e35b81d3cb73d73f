// Stand-in for kotlin.jvm.functions.Function3 under the invented name ActionSlot.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Implementors define one of invoke/dispatch/measure. Each default hands on to the next one in
 * that ring. Java lambdas need a single abstract method, so they are written as {@link Fn}.
 * The type arguments are fixed to Object because a SuspendLambda (a Function&lt;Object&gt;)
 * implements it.
 */
public interface ActionSlot extends Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return dispatch(p1, p2, p3);
    }

    default Object dispatch(Object p1, Object p2, Object p3) {
        return measure(p1, p2, p3);
    }

    default Object measure(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** An ActionSlot written as a Java lambda: the lambda body is invoke. */
    interface Fn extends ActionSlot {
        @Override
        Object invoke(Object p1, Object p2, Object p3);
    }
}
