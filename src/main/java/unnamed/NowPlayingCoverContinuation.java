/*
 * Carries the locals and resume point of NowPlayingCoverLoader.loadCover while that suspending
 * call is paused. invokeSuspend records the resumed value and calls loadCover again with null
 * arguments, passing this object as the continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class NowPlayingCoverContinuation extends m43 {
    public Object result;
    public int label;
    public AudioSource scope;
    public Context context;
    public String title;
    public String trackId;
    public final NowPlayingCoverLoader host;

    public NowPlayingCoverContinuation(NowPlayingCoverLoader host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption, while the low bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadCover(null, null, null, null, this);
    }
}
