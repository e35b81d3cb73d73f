// Stand-in for kotlinx.coroutines.JobSupport (the job behind launch, Job() and CompletableDeferred) under the invented name PlaybackJob.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

/**
 * A real kotlinx job (it is a JobSupport through AbstractCoroutine) that is also the app's at6/hne.
 * Made by {@link #launch} it runs a block like launch() does (a standalone coroutine: failures go
 * to the context's exception handler); made with a parent job (or none) it is a plain completable
 * job like Job(parent), finished by {@link #complete}/{@link #send}/{@link #consume}.
 */
public class PlaybackJob extends AbstractCoroutine<Object> implements hne {
    /** True for Job(parent)-style jobs: no body, cancelling completes them at once. */
    private final boolean jobOnly;
    /** The block of a lazily started launch, run when the job is started. */
    private Function2 lazyBlock;

    /** A launched coroutine in parentContext; active false means it waits for start(). */
    public PlaybackJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.jobOnly = false;
    }

    /** A completable job that is a child of parent (Job(parent)); a null parent makes a root job. */
    public PlaybackJob(Job parent) {
        super(parent != null ? parent : EmptyCoroutineContext.INSTANCE, true, true);
        this.jobOnly = true;
    }

    /** A completable root job (Job()). */
    public PlaybackJob() {
        this((Job) null);
    }

    /**
     * launch(scope, context, start, block): the block runs in scope's context plus context as a new
     * child job, which is returned. A null context or start means the default one.
     */
    @SuppressWarnings("unchecked")
    public static PlaybackJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineStart how = start != null ? start : CoroutineStart.DEFAULT;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE);
        PlaybackJob job = new PlaybackJob(newContext, !how.isLazy());
        if (how.isLazy()) {
            job.lazyBlock = block;
        }
        job.start(how, job, block);
        return job;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        Function2 block = this.lazyBlock;
        if (block != null) {
            this.lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        if (jobOnly) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return jobOnly;
    }

    /** CompletableDeferred.complete(value) / CompletableJob.complete(): true if this call completed the job. */
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** complete(value) under the name the export code uses. */
    public boolean send(Object value) {
        return complete(value);
    }

    /** complete(value) under the name the import code uses: true if the value was taken. */
    public boolean consume(Object value) {
        return complete(value);
    }

    /** Cancels the job with cause (a Throwable; anything else cancels with the default cause). */
    public void setHandler(Object cause) {
        if (cause instanceof Throwable) {
            cancelInternal((Throwable) cause);
        } else {
            cancel((CancellationException) null);
        }
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }

    /**
     * nextChild: the first child handle after handle in its parent job's list, or null (the
     * library's JobSupport.nextChild, read on the parent the handle belongs to).
     */
    public static ChildHandle nextChild(ChildHandle handle) {
        JobNode node = handle.node;
        Object next = callJobSupport("nextChild", node.getJob(), node);
        return next == null ? null : new ChildHandle((JobNode) next);
    }

    /**
     * tryWaitForChild(state, child, proposedUpdate): true when this finishing job now waits for
     * child (or a later child) to complete before it completes itself.
     */
    public boolean tryWaitForChild(FinishingState state, ChildHandle child, Object proposedUpdate) {
        return (Boolean) callJobSupport("tryWaitForChild", this, state.state, child.node, proposedUpdate);
    }

    /** finalizeFinishingState(state, proposedUpdate): the job's final state, now installed. */
    public Object finalizeState(FinishingState state, Object proposedUpdate) {
        return callJobSupport("finalizeFinishingState", this, state.state, proposedUpdate);
    }

    /** Calls the library's private JobSupport member of that name (kept by name across versions). */
    private static Object callJobSupport(String name, JobSupport target, Object... args) {
        for (Method method : JobSupport.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("kotlinx JobSupport has no " + name);
    }
}
