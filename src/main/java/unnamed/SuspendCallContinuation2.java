/*
 * Continuation frame for a suspending call on OwnerHandler.run. It stores the resume result and
 * spilled values, and on resumption passes itself back to run so execution continues at the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends BaseContinuation {
   final OwnerHost.OwnerHandler owner;
   int label;
   Object result;
   Object spill0;
   Object spill1;
   Object spill2;

   public SuspendCallContinuation2(OwnerHost.OwnerHandler owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the owner's state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run((Object)null, this);
   }
}
