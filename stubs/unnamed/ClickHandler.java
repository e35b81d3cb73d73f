// Stand-in for androidx.compose.runtime.MutableState under the invented name ClickHandler, which the
// decompiled files also use as a Function0 (implementors define get() or invoke(); a Supplier2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both roles in one type: a snapshot state (getValue/setValue, see {@link MutableStateImpl}) and a
 * no-argument function. For a function implementor, getValue() is the function's result.
 */
public interface ClickHandler<T> extends Supplier2, androidx.compose.runtime.MutableState<T>, xre<T> {
    @Override
    @SuppressWarnings("unchecked")
    default T getValue() {
        return (T) invoke();
    }

    @Override
    default void setValue(T value) {
        throw new UnsupportedOperationException("not a mutable state: " + getClass().getName());
    }

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
