/*
 * Resumes owner.fetchResult: invokeSuspend stores the result, sets label's top bit and re-enters
 * fetchResult. It passes back COROUTINE_SUSPENDED unchanged and wraps any other outcome in m5d.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends m43 {
   public int savedInt;
   public Object result;
   public int label;
   public final ResultSource owner;

   public SuspendFunctionContinuation(ResultSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchResult(0, null, this);
      if (outcome == q63.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new m5d(outcome);
   }
}
