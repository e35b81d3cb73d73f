// Stand-in: an R8-merged suspend lambda (IndexedLaunchBlock) launched with a target and an index: kind 1 hands the index to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IndexedLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IndexTarget target;
    public final int index;
    public final byte kind;
    public int label;

    public IndexedLaunchBlock(IndexTarget target, int index, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new IndexedLaunchBlock(target, index, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (target.goToIndex(index, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
