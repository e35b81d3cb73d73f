/*
 * Continuation that stores the resumed value in result, sets the top bit of label, then reenters
 * MediaUtils2.withTimeoutOrNull passing itself.
 */
package unnamed;

public final class TimedContinuation extends BaseContinuation {

   public ItemRef owner;
   public Object result;
   public int label;

   public TimedContinuation(ResumeCallback completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return MediaUtils2.withTimeoutOrNull(0L, null, this);
   }
}
