/*
 * Continuation for Scanner.scan. The saved slots keep scan's locals across suspension points. On
 * resumption it stores the result, sets the top bit of resumeLabel, and re-enters scan with null
 * arguments, so scan recovers its progress from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScanContinuation extends BaseContinuation {
    final Scanner scanner;
    Object savedRef0;
    int savedInt0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    Object savedRef4;
    int resumeLabel;
    Object lastResult;

    public ScanContinuation(Scanner scanner, Continuation continuation) {
        super(continuation);
        this.scanner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return scanner.scan(null, null, null, this);
    }
}
