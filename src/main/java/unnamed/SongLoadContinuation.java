/*
 * Its fields keep the request, song, references, timestamps and result across a suspension.
 * invokeSuspend stores the resumed result, sets label's sign bit while keeping its low bits, and
 * calls SongLoader.load again with this object as the continuation.
 */
package unnamed;

import android.content.Context;

// Holds the state of a suspended song load between resumptions
public final class SongLoadContinuation extends BaseContinuation {
    public LoadRequest request;
    public SongInfo song;
    public String songKey;
    public Context context;
    public ValueRef primaryRef;
    public ValueRef fallbackRef;
    public PrimitiveRef primitiveRef;
    public Object pendingValue;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SongLoader.load(null, null, null, 0L, null, null, null, 0L, this);
    }

    /**
     * The completion continuation is handed to the base class.
     */
    public SongLoadContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
