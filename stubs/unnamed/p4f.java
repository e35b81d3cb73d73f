// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name p4f.
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * What SuspendLambda is: a ContinuationImpl with an arity, whose subclasses copy themselves in
 * create and run their state machine in invokeSuspend. It extends ContinuationImpl instead of
 * SuspendLambda because SuspendLambda is a Function&lt;Object&gt;, and javac refuses a subclass
 * that also implements a raw function interface (rg5, ItemConsumer), as all of them do.
 *
 * <p>The subclasses override {@code invokeSuspend(Object)} and receive the unboxed result, as
 * the runtime passes it. For Kotlin, which sees BaseContinuationImpl's member as
 * {@code invokeSuspend(Result<Any?>)}, the overload taking a boxed {@link Result} stands for it.
 */
public abstract class p4f extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public p4f(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public p4f(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** One step of the state machine: the (unboxed) result of the last suspension in. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** The same step for a caller that holds the result boxed. */
    public final Object invokeSuspend(Result result) {
        if (result == null) {
            return invokeSuspend((Object) null);
        }
        try {
            return invokeSuspend(Result.class.getMethod("unbox-impl").invoke(result));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
