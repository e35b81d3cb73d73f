/*
 * Continuation frame for MapperFactory.execute that stores the resumed result and a label, and on
 * resumption calls execute again, passing false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends m43 {
   final MapperFactory factory;
   Object result;
   int label;
   boolean savedFlag;

   public ExecuteContinuation(MapperFactory factory, Continuation completion) {
      super(completion);
      this.factory = factory;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering execute and keeps the lower bits as they
      // were.
      this.label |= Integer.MIN_VALUE;
      return this.factory.execute(false, this);
   }
}
