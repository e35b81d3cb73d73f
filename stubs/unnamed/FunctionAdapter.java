// Stand-in: Kotlin function as java.util.function.Function (R8-merged adapters; the byte picks which)
package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/** A Kotlin one-argument function seen as a java.util.function.Function. */
public final class FunctionAdapter implements Function<Object, Object> {
    public final Function1<Object, Object> function;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(Function1<?, ?> function, byte kind) {
        this.function = (Function1<Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
