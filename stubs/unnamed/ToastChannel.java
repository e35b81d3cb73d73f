// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the invented name ToastChannel.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * A real BufferedChannel (all sending, receiving and closing is the library's), with the internal
 * members the decompiled iterator ToastChannelIterator and the frame ResultContinuation call, handed on to the
 * library's own accessors. An iterator (a CellWaiter) offered to a cell as its waiter is parked
 * there as an {@link IteratorWaiter}, which the library resumes like one of its own iterators: the
 * element goes to the iterator's state and its parked hasNext resumes with true (false or the
 * close cause once the channel closes).
 */
public class ToastChannel extends BufferedChannel<Object> {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The channel's receiveSegment field updater. */
    public static final AtomicReferenceFieldUpdater receiveSegmentField =
            (AtomicReferenceFieldUpdater) call("access$getReceiveSegment$volatile$FU", null);
    /** The channel's receivers counter updater. */
    public static final AtomicLongFieldUpdater receiversField =
            (AtomicLongFieldUpdater) call("access$getReceivers$volatile$FU", null);

    /** Channel(capacity) with no undelivered-element handler. */
    public ToastChannel(int capacity) {
        this(capacity, null);
    }

    public ToastChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** isClosedForReceive. */
    public boolean isReceiveClosed() {
        return isClosedForReceive();
    }

    /** closeCause: the cause the channel was closed with, null for a normal close. */
    public Throwable closingCause() {
        return getCloseCause();
    }

    /** receiveException: the exception a receive on the closed channel throws. */
    public Throwable receiveFailure() {
        return (Throwable) call("access$getReceiveException", null, this);
    }

    /** The senders counter (sendersCounter). */
    public long sendersCount() {
        return getSendersCounter$kotlinx_coroutines_core();
    }

    /** findSegmentReceive(id, start): the receive segment with that id, or null when it was removed. */
    public ChannelSegment findReceiveSegment(long id, ChannelSegment start) {
        return (ChannelSegment) call("access$findSegmentReceive", null, this, id, start);
    }

    /**
     * updateCellReceive(segment, index, r, waiter): the element, or SUSPEND / SUSPEND_NO_WAITER /
     * FAILED (see {@link ChannelSymbols}).
     */
    public Object updateReceiveCell(ChannelSegment segment, int index, long r, Object waiter) {
        if (waiter instanceof CellWaiter) {
            waiter = new IteratorWaiter(this, waiter);
        }
        return call("access$updateCellReceive", null, this, segment, index, r, waiter);
    }

    /**
     * receiveCatchingOnNoWaiterSuspend(segment, index, r, continuation): the ChannelResult's holder
     * or COROUTINE_SUSPENDED. Re-entered by its resumed frame ResultContinuation (segment null, sign
     * bit set in the frame's state), it returns the holder of the ChannelResult that frame was
     * resumed with. (The frame is a pending first-commit class, so its fields are read by name.)
     */
    public Object request(ChannelSegment segment, int index, long r, Continuation continuation) {
        if (segment == null && continuation != null) {
            int state = (Integer) field(continuation, "state", null, false);
            if ((state & Integer.MIN_VALUE) != 0) {
                field(continuation, "state", state - Integer.MIN_VALUE, true);
                Object result = field(continuation, "result", null, false);
                ResultKt.throwOnFailure(result);
                if (result instanceof ResultBox) {
                    return ((ResultBox) result).holder;
                }
                return result instanceof ChannelResult ? call("unbox-impl", result) : result;
            }
        }
        return call("access$receiveCatchingOnNoWaiterSuspend", null, this, segment, index, r, continuation);
    }

    /** Reads (or, with write, sets) the public field name of target. */
    static Object field(Object target, String name, Object value, boolean write) {
        try {
            java.lang.reflect.Field field = target.getClass().getField(name);
            if (!write) {
                return field.get(target);
            }
            field.set(target, value);
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + name, e);
        }
    }

    /**
     * SelectClause2 is covariant in Kotlin only; the raw type serves SendChannel and
     * BufferedChannel alike.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /**
     * Calls the library member whose name starts with {@code name}: a static accessor of
     * BufferedChannel when target is null, else a method of target's ChannelResult class. The
     * accessors are synthetic (javac does not see them), so they are reached by reflection.
     */
    private static Object call(String name, Object target, Object... args) {
        Class<?> owner = target == null ? BufferedChannel.class : ChannelResult.class;
        Method method = METHODS.get(name);
        if (method == null) {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().startsWith(name)
                        && (target != null || java.lang.reflect.Modifier.isStatic(candidate.getModifiers()))
                        && candidate.getParameterCount() == args.length) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("kotlinx BufferedChannel has no " + name);
            }
            METHODS.put(name, method);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The waiter a parked iterator (ToastChannelIterator, a CellWaiter) leaves in its cell: to the library it is a
     * cancellable continuation, and its resumes do what the library's own iterator does
     * (tryResumeHasNext and tryResumeHasNextOnClosedChannel) on the iterator's parked continuation.
     * The iterator is a pending first-commit class, so its public fields continuation and state
     * are reached by name.
     */
    static final class IteratorWaiter implements CancellableContinuation<Object>, Waiter {
        private final ToastChannel channel;
        private final Object iterator;
        private final CancellableContinuationImpl parked;

        IteratorWaiter(ToastChannel channel, Object iterator) {
            this.channel = channel;
            this.iterator = iterator;
            this.parked = (CancellableContinuationImpl) field(iterator, "continuation", null, false);
        }

        /** The iterator's parked continuation, taken off the iterator (once). */
        private CancellableContinuationImpl take() {
            CancellableContinuationImpl cont =
                    (CancellableContinuationImpl) field(iterator, "continuation", null, false);
            field(iterator, "continuation", null, true);
            return cont != null ? cont : parked;
        }

        /** Sets the iterator's state: the fetched element, or CLOSED. */
        private void setState(Object state) {
            field(iterator, "state", state, true);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> Object tryResume(R value, Object idempotent,
                Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
            CancellableContinuationImpl cont = take();
            setState(value);
            Function1 undelivered = channel.onUndeliveredElement;
            Function3 onCancel = undelivered == null ? null
                    : (Function3) call("access$bindCancellationFun", null, channel, undelivered, value);
            return cont.tryResume(Boolean.TRUE, null, onCancel);
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return tryResume(value, idempotent, null);
        }

        @Override
        public void completeResume(Object token) {
            parked.completeResume(token);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            CancellableContinuationImpl cont = take();
            if (result instanceof kotlin.Result.Failure) {
                // Closed channel: hasNext answers false, or throws the close cause.
                setState(ChannelSymbols.CLOSED);
                Throwable cause = channel.closingCause();
                cont.resumeWith(cause == null ? Boolean.FALSE : ResultKt.createFailure(cause));
            } else {
                setState(result);
                cont.resumeWith(Boolean.TRUE);
            }
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return take().tryResumeWithException(exception);
        }

        @Override
        public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
            resumeWith(value);
        }

        @Override
        public <R> void resume(R value,
                Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
            resumeWith(value);
        }

        @Override
        public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            resumeWith(value);
        }

        @Override
        public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            resumeWith(ResultKt.createFailure(exception));
        }

        @Override
        public CoroutineContext getContext() {
            return parked.getContext();
        }

        @Override
        public boolean isActive() {
            return parked.isActive();
        }

        @Override
        public boolean isCompleted() {
            return parked.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return parked.isCancelled();
        }

        @Override
        public void initCancellability() {
        }

        @Override
        public boolean cancel(Throwable cause) {
            return parked.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
            parked.invokeOnCancellation(handler);
        }

        @Override
        public void invokeOnCancellation(Segment<?> segment, int index) {
            parked.invokeOnCancellation(segment, index);
        }

        @Override
        public String toString() {
            return "IteratorWaiter(" + iterator + ")";
        }
    }

    /** trySend(element) under its obfuscated name i: true when the element was taken (the channel has room). */
    public boolean i(Object element) {
        return offer(element);
    }
}
