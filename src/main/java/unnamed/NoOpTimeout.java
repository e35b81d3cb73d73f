/*
 * Timeout object that ignores every setting: setting a deadline or a timeout returns the same
 * instance unchanged, and f does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends wzf {

   @Override
   public final wzf d(long deadline) {
      return this;
   }

   @Override
   public final void f() {
   }

   @Override
   public final wzf g(long timeout, TimeUnit unit) {
      // The only check made is that a null unit is rejected.
      unit.getClass();
      return this;
   }
}
