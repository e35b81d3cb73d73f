/*
 * Suspend lambda that sends one report through ReportHost.getReporter(), built from the task id,
 * name, path, code, extra, size, category name and message of its ReportData. invoke copies itself
 * through create for the given continuation and runs that copy's body once with Unit. Both
 * variants pass the same values in the same order, and the variant byte is carried unchanged into
 * every copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final ReportData reportData;

    public ReportTaskLambda(ReportData reportData, Continuation continuation, byte variant) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.variant = variant;
        this.reportData = reportData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.variant;
        ReportData data = this.reportData;
        switch (variant) {
            case 0:
                return new ReportTaskLambda(data, continuation, (byte) 0);
            default:
                return new ReportTaskLambda(data, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    ((ReportTaskLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ReportTaskLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ReportData data = this.reportData;
        switch (variant) {
            case 0:
                {
                    // The incoming result goes through ResultUtils.throwOnFailure before any
                    // report is sent.
                    ResultUtils.throwOnFailure(obj);
                    ReportHost host = ReportHost.INSTANCE;
                    // Besides the ReportData fields, a fixed tag string, two nulls and the
                    // trailing 6528 go to send$default unchanged; getCategory() must return
                    // non-null for name() to succeed.
                    ReportSender.send$default(ReportHost.getReporter(), data.getTaskId(), data.getName(), data.getPath(), data.getCode(),
                            data.getExtra(), data.getSize(), "bili", null, null, data.getCategory().name(), data.getMessage(), 6528);
                    return unit;
                }
            // Any variant other than 0 lands here; the send matches case 0, with the values first
            // read into locals.
            default:
                {
                    ResultUtils.throwOnFailure(obj);
                    ReportHost host = ReportHost.INSTANCE;
                    ReportSender reporter = ReportHost.getReporter();
                    long taskId = data.getTaskId();
                    String name = data.getName();
                    String path = data.getPath();
                    int code = data.getCode();
                    long size = data.getSize();
                    ReportSender.send$default(reporter, taskId, name, path, code, data.getExtra(), size, "bili", null, null,
                            data.getCategory().name(), data.getMessage(), 6528);
                    return unit;
                }
        }
    }
}
