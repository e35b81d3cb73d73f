/*
 * Resumes a suspended collect. It records the value it was resumed with, sets the sign bit of
 * label, and calls collector.collect again with itself as the continuation, so the collector can
 * carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends m43 {
   final UnsafeTransformCollector33 collector;
   Object result;
   int label;
   Object spill0;
   Object spill1;
   Object spill2;

   public CollectContinuation2(UnsafeTransformCollector33 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
