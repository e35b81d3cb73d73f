/*
 * Carries state for InvokeChain.execute in fields for stores, sources, a sink, a context and int
 * counters, plus the last resume value. On resume it records the value, sets the top bit of
 * suspendFlags while keeping the low bits, and re-enters execute with null for the other six
 * arguments and itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ServiceSuspendContinuation extends BaseContinuation {

    public CacheStore cacheStore;

    public LocalDataStore dataStore;

    public DurableStore playbackSource;

    public DurableStore outputSource;

    public AudioSource mediaItemList;

    public String cacheKey;

    public OutputSink sink;

    public Context context;

    public ContentModel queueRepository;
    public Object resumeValue;
    public int suspendFlags;
    public int total;
    public int offset;
    public int retryCount;

    public ServiceSuspendContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object resumeValue) {
        this.resumeValue = resumeValue;
        this.suspendFlags |= Integer.MIN_VALUE;

        return InvokeChain.execute(null, null, null, null, null, null, this);
    }
}
