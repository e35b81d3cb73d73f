/*
 * Continuation for CodeIcons.resolveContext: invokeSuspend stores the resumed value, sets the top
 * bit of label, and calls resolveContext again with null arguments and itself.
 */
package unnamed;

import android.content.Context;

public final class ContextRequestContinuation extends BaseContinuation {
    public CodeScanner L$0;
    public Context L$1;
    public String L$2;
    public ScanConfig L$3;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CodeIcons.resolveContext(null, null, null, null, this);
    }

    public ContextRequestContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
