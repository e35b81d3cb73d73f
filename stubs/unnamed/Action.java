// Stand-in for kotlin.jvm.functions.Function0 under the invented name Action.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementors define invoke(); callers also use run() and perform(). Each default hands on to
 * the next one in the ring invoke, run, perform.
 */
public interface Action extends Function0, ch5 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
