/*
 * Holds a suspended call to FocusNotificationController.process. The spill fields and flag keep
 * its locals, label keeps its resume point, and invokeSuspend re-enters process.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends m43 {
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    Object spill4;
    boolean spillFlag;
    int label;
    Object result;
    final FocusNotificationController owner;

    public ResumeContinuation(FocusNotificationController controller, Continuation completion) {
        super(completion);
        owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        // Only this continuation carries the saved state back, and the other arguments are null
        // and false.
        return owner.process(null, false, null, null, this);
    }
}
