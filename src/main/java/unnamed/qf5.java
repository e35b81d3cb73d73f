/*
 * Forwards every call to the wzf held in e, so all behavior is the delegate's. Because e is public
 * and not final, it can be swapped after construction, and later calls then go to the new
 * delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class qf5 extends wzf {
   public wzf e;

   @Override
	public final wzf g(long timeout, final TimeUnit unit) {
      return this.e.g(timeout, unit);
   }

   @Override
	public final long h() {
      return this.e.h();
   }

   @Override
	public final boolean e() {
      return this.e.e();
   }

   @Override
	public final long c() {
      return this.e.c();
   }

   @Override
	public final wzf d(long deadlineNanoTime) {
      return this.e.d(deadlineNanoTime);
   }

   @Override
	public final wzf b() {
      return this.e.b();
   }

   @Override
	public final wzf a() {
      return this.e.a();
   }

   @Override
	public final void f() throws InterruptedIOException {
      this.e.f();
   }

   public qf5(final wzf e) {
      super();
      this.e = e;
   }
}
