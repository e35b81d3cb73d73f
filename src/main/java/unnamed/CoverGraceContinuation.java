/*
 * Continuation for CoverGraceSource.awaitGrace: on resume it records the value, sets the top bit
 * of label and calls awaitGrace again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoverGraceContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CoverGraceSource source;

    public CoverGraceContinuation(CoverGraceSource coverGraceSource, Continuation baseContinuation) {
        super(baseContinuation);
        this.source = coverGraceSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.awaitGrace(false, this);
    }
}
