/*
 * Defers one action on a session: kind 0 clears it and returns ofg.a, and any other kind returns
 * Session.snapshot of it.
 */
package unnamed;

public final class DeferredAction implements Supplier2 {
   public final byte kind;

   public final Session target;

   public DeferredAction(final Session target, final byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
      case 0:
         this.target.clear();
         return ofg.a;
      default:
         return Session.snapshot(this.target);
      }
   }
}
