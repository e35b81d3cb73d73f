/*
 * Delivers a stored exception to a callback listener together with its target, calling onFailure
 * for kind 0 and onAbort for every other kind.
 */
package unnamed;

public final class CallbackDispatch2 implements Dispatchable {
   public final byte kind;
   public final CallbackTarget target;
	public final Exception error;

   public CallbackDispatch2(final CallbackTarget target, final Exception error, final byte kind) {
      this.kind = kind;
      this.target = target;
      this.error = error;
   }

   @Override
   public final void dispatch(final Object receiver) {
      switch(this.kind) {
      case 0:
         ((CallbackListener)receiver).onFailure(this.target, this.error);
         return;
      default:
         ((CallbackListener)receiver).onAbort(this.target, this.error);
      }
   }
}
