/*
 * Saves a boolean and the label across suspension of tu7.l. Resuming records the result, sets the
 * label's sign bit and calls owner.l(false, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagContinuation extends m43 {
   boolean flag0;
    int label;
    Object result;
    final tu7 owner;

   public FlagContinuation(tu7 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(false, this);
   }
}
