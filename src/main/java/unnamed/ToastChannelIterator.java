/*
 * Receives ToastChannel elements one at a time in two steps. hasNextSuspend claims the next
 * receive cell by incrementing the channel's receiver counter, keeps any element found in state
 * and reports true, reports false after a close without a cause, or suspends while no element is
 * ready. nextValue then hands out the stored element and resets state to NO_RESULT, so the two
 * calls must alternate. While waiting, this object is passed to the cell as its waiter, and the
 * pending continuation stays in continuation so that cell cancellation can be forwarded to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class ToastChannelIterator implements CellWaiter {
   /**
    * Set when hasNextSuspend must wait; cleared here once that attempt gets an element or finds
    * the channel closed.
    */
   public CancellableContinuationImpl continuation;
   public final ToastChannel channel;
   /**
    * Holds NO_RESULT, CLOSED or the element fetched by the last hasNextSuspend; any other value
    * means an element is waiting for nextValue.
    */
   public Object state;

   public ToastChannelIterator(final ToastChannel channel) {
      this.channel = channel;
      this.state = ChannelSymbols.NO_RESULT;
   }

   /**
    * Forwards the cancellation of a segment cell to the pending continuation, if there is one;
    * hasNextSuspend also calls it after a successful wait registration so that the continuation is
    * tied to that cell.
    */
   @Override
   public final void onSegmentCancellation(final Segment segment, final int index) {
      CancellableContinuationImpl continuation = this.continuation;
      if (continuation != null) {
         continuation.invokeOnCancellation(segment, index);
      }
   }

   // Returns true when a value was received, false when the channel closed normally,
   // or suspends until one of the two happens.
   public final Object hasNextSuspend(Continuation frame) {
      try {
         Object current = this.state;
         Symbol noResult = ChannelSymbols.NO_RESULT;
         boolean hasNext = true;
         // A buffered element skips all channel work and returns true at once; only NO_RESULT or
         // CLOSED starts a receive attempt, so CLOSED is checked again rather than trusted.
         if (current == noResult || current == ChannelSymbols.CLOSED) {
            AtomicReferenceFieldUpdater segmentField = ToastChannel.receiveSegmentField;
            ToastChannel channel = this.channel;
            ChannelSegment segment = (ChannelSegment) segmentField.get(channel);
            while (true) {
               // A non-null closing cause is thrown from here; a normal close stores CLOSED and
               // yields false, after which nextValue throws the channel's receive failure.
               if (channel.isReceiveClosed()) {
                  this.state = ChannelSymbols.CLOSED;
                  Throwable cause = channel.closingCause();
                  if (cause != null) {
                     int recoveryMode = TraceRecovery.mode;
                     throw cause;
                  }
                  hasNext = false;
                  break;
               }
               // Each attempt claims a fresh cell index, and the segment id and slot follow by
               // division: with a capacity of 32, index 70 maps to segment 2, cell 6.
               long index = ToastChannel.receiversField.getAndIncrement(channel);
               long segmentSize = ChannelSymbols.SEGMENT_CAPACITY;
               long segmentId = index / segmentSize;
               int cell = (int) (index % segmentSize);
               ChannelSegment target;
               if (segment.id != segmentId) {
                  target = channel.findReceiveSegment(segmentId, segment);
                  // No segment was found for that id, so the loop starts over with a new index
                  // after checking again for close.
                  if (target == null) {
                     continue;
                  }
               } else {
                  target = segment;
               }
               // The first try passes no waiter; an element ends the loop, CELL_FAILED retries
               // (cleaning the previous segment only if a sender already claimed this index), and
               // SUSPENDED_NO_WAITER leads to the waiting path.
               Object result = channel.updateReceiveCell(target, cell, index, null);
               Symbol suspended = ChannelSymbols.SUSPENDED;
               if (result != suspended) {
                  Symbol failed = ChannelSymbols.CELL_FAILED;
                  if (result == failed) {
                     if (index < channel.sendersCount()) {
                        target.cleanPrev();
                     }
                     segment = target;
                     continue;
                  }
                  if (result == ChannelSymbols.SUSPENDED_NO_WAITER) {
                     ToastChannel receiver = this.channel;
                     // Waiting path: a reusable cancellable continuation for the caller is stored
                     // before the same cell is tried again with this object as its waiter.
                     CancellableContinuationImpl waiting = ContinuationFactory.obtain(ContinuationInterceptors.interceptedOf(frame));
                     suspend: {
                        try {
                           this.continuation = waiting;
                           Object cellResult = receiver.updateReceiveCell(target, cell, index, this);
                           if (cellResult == suspended) {
                              onSegmentCancellation(target, cell);
                           } else {
                              if (cellResult == failed) {
                                 if (index < receiver.sendersCount()) {
                                    target.cleanPrev();
                                 }
                                 ChannelSegment retrySegment = (ChannelSegment) ToastChannel.receiveSegmentField.get(receiver);
                                 while (true) {
                                    // A close found while waiting clears continuation and then
                                    // resumes it with false, or with the cause as a failure.
                                    if (receiver.isReceiveClosed()) {
                                       CancellableContinuationImpl pending = this.continuation;
                                       pending.getClass();
                                       this.continuation = null;
                                       this.state = ChannelSymbols.CLOSED;
                                       Throwable cause = channel.closingCause();
                                       if (cause == null) {
                                          pending.resumeWith(Boolean.FALSE);
                                          break suspend;
                                       }
                                       pending.resumeWith(ResultKt.createFailure(cause));
                                       break suspend;
                                    }
                                    long retryIndex = ToastChannel.receiversField.getAndIncrement(receiver);
                                    long retrySize = ChannelSymbols.SEGMENT_CAPACITY;
                                    long retryId = retryIndex / retrySize;
                                    int retryCell = (int) (retryIndex % retrySize);
                                    if (retrySegment.id != retryId) {
                                       ChannelSegment found = receiver.findReceiveSegment(retryId, retrySegment);
                                       if (found == null) {
                                          continue;
                                       }
                                       retrySegment = found;
                                    }
                                    Object retryResult = receiver.updateReceiveCell(retrySegment, retryCell, retryIndex, this);
                                    if (retryResult == ChannelSymbols.SUSPENDED) {
                                       onSegmentCancellation(retrySegment, retryCell);
                                       break suspend;
                                    }
                                    if (retryResult == ChannelSymbols.CELL_FAILED) {
                                       if (retryIndex < receiver.sendersCount()) {
                                          retrySegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    if (retryResult == ChannelSymbols.SUSPENDED_NO_WAITER) {
                                       throw new IllegalStateException("unexpected");
                                    }
                                    retrySegment.cleanPrev();
                                    this.state = retryResult;
                                    this.continuation = null;
                                    break;
                                 }
                              } else {
                                 target.cleanPrev();
                                 this.state = cellResult;
                                 this.continuation = null;
                              }
                              // The element is already in state, so resuming with true lets
                              // getResult below return true without a real suspension.
                              waiting.resume(Boolean.TRUE, (Function1) null);
                           }
                        } catch (Throwable e) {
                           // On any failure the claimed reusable continuation is released before
                           // the exception propagates.
                           waiting.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
                           throw e;
                        }
                     }
                     return waiting.getResult();
                  }
                  target.cleanPrev();
                  this.state = result;
                  break;
               }
               // Reached only when the attempt without a waiter reports SUSPENDED, which is
               // treated as impossible.
               CoroutineErrors.throwIllegalState("unreachable");
               return null;
            }
         }
         return hasNext;
      } catch (Throwable thrown) {
         // Every throwable, including checked ones such as a closing cause, is rethrown unchanged
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Must follow hasNextSuspend: it consumes state by resetting it to NO_RESULT, so a second call
    * with no hasNextSuspend in between throws IllegalStateException.
    */
   public final Object nextValue() {
      try {
         Object current = this.state;
         Symbol noResult = ChannelSymbols.NO_RESULT;
         if (current != noResult) {
            this.state = noResult;
            // After hasNextSuspend returned false, state is CLOSED, and this throws the channel's
            // receive failure instead of returning a value.
            if (current == ChannelSymbols.CLOSED) {
               Throwable failure = channel.receiveFailure();
               int recoveryMode = TraceRecovery.mode;
               throw failure;
            }
            return current;
         }
         CoroutineErrors.throwIllegalState("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so any throwable passes through without being declared; the
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
