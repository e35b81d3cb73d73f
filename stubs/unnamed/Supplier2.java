// Stand-in for kotlin.jvm.functions.Function0 under the invented name Supplier2 (a kg5).
package unnamed;

/**
 * Implementors define one of invoke/run/get/evaluate/execute/a. Each default hands on to the next
 * one in that ring, so a call to any of them reaches the one the implementor defines.
 */
public interface Supplier2 extends kg5 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return evaluate();
    }

    default Object evaluate() {
        return execute();
    }

    default Object execute() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
