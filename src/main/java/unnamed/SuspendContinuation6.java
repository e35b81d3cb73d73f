/*
 * Continuation whose invokeSuspend stores the resumed value in result, sets the top bit of label,
 * and then reenters StateMachine.resume with itself as argument.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {

   Object L$0;
   int label;
   Object result;

   public SuspendContinuation6(ResumeCallback completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return StateMachine.resume(null, this);
   }

   public SuspendContinuation6(ResumeCallback completion, int flags) {
      super(completion);
   }
}
