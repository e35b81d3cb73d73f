// Stand-in for kotlin.jvm.functions.Function0 under the invented name Action (a Supplier2: LyricLineItem casts a
// CallbackDispatch to one).
package unnamed;

/**
 * Implementors define invoke(); callers also use run() and perform(). Each default hands on to
 * the next one in the ring invoke, run, perform.
 */
public interface Action extends Supplier2 {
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
