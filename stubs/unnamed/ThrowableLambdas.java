// Stand-in for an R8-merged class of small Throwable lambdas under the invented name ThrowableLambdas; kind 4 is Throwable::getCause (the step of a cause chain sequence).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThrowableLambdas implements Function1 {
    public final byte kind;

    public ThrowableLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        Throwable cause = throwable.getCause();
        // The chain ends where a throwable is its own cause.
        return cause == throwable ? null : cause;
    }
}
