/*
 * Drives a suspend block as a coroutine step: create copies the instance with its scope, invoke
 * starts that copy, and invokeSuspend runs the block once, turning any failure into a warning.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend blocks, the byte picking which. Kind 26: runs the named block and logs its failure under the
 * name (cancellation passes). Other kinds are not written here.
 */
public final class NamedSuspendBlock extends p4f implements Function2 {
    private final String name;
    private final Object block;
    private final byte kind;
    private Object scope;
    /**
     * 0 before the block starts, 1 once it has run or suspended, so a resumption only checks the
     * result.
     */
    private int label;

    public NamedSuspendBlock(String name, Object block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.name = name;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        NamedSuspendBlock copy = new NamedSuspendBlock(name, block, continuation, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy, so one run's scope and label never leak into another.
        return ((NamedSuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 26) {
            throw new UnsupportedOperationException("NamedSuspendBlock kind " + kind);
        }
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ((Function2) block).invoke(scope, this);
                // On suspension, resumption re-enters with label 1, where the block's result is
                // checked.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                // A failure delivered on resumption is thrown here so the same catch logs it.
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            // Rethrown ahead of the general catch so cancellation still stops the coroutine rather
            // than being logged.
            throw e;
        } catch (Exception e) {
            AppLogger.w("NamedSuspendBlock", name + " failed", e);
        }
        return Unit.INSTANCE;
    }
}
