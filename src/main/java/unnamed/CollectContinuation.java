/*
 * Keeps the state of a suspended zs0$v.a call: three saved values, a label and the last result.
 * Resuming stores the result, sets the label's sign bit and re-enters a with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends m43 {
   Object savedValue0;
   Object savedValue1;
   Object savedValue2;
   int label;
   Object result;
   final zs0$v collector;

   public CollectContinuation(zs0$v collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.a(null, this);
   }
}
