/*
 * Implements the field operations of cu1 on five AtomicReferenceFieldUpdater instances supplied by
 * the caller, one each for a thread, next, waiter, listener and value field. The two setters use
 * lazySet. The three compare-and-set methods share one retry pattern. p and o atomically swap in a
 * fixed marker and return the old content.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterOps extends cu1 {
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  public final AtomicReferenceFieldUpdater waiterUpdater;
  public final AtomicReferenceFieldUpdater listenerUpdater;
  public final AtomicReferenceFieldUpdater valueUpdater;
  public FieldUpdaterOps(AtomicReferenceFieldUpdater threadUpdater,
                         AtomicReferenceFieldUpdater nextUpdater,
                         AtomicReferenceFieldUpdater waiterUpdater,
                         AtomicReferenceFieldUpdater listenerUpdater,
                         AtomicReferenceFieldUpdater valueUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.waiterUpdater = waiterUpdater;
    this.listenerUpdater = listenerUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public final void C(u0 node, u0 next) {
    // lazySet is an ordered store without an immediate visibility fence, which is cheaper than a
    // volatile set.
    nextUpdater.lazySet(node, next);
  }

  @Override
  public final void D(u0 node, Thread thread) {
    threadUpdater.lazySet(node, thread);
  }

  // Each compare-and-set retries while the field still holds the expected value.
  @Override
  public final boolean f(v0 future, Object expected, Object newValue) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.valueUpdater;
      // On failure the loop re-reads the field and tries again only if it still holds the expected
      // reference; if field A meets expected A it retries, and if another thread wrote B it stops.
      if (updater.compareAndSet(future, expected, newValue)) {
        return true;
      }
    } while (updater.get(future) == expected);
    // False means a value other than expected, compared by reference, was observed.
    return false;
  }

  @Override
  public final boolean g(v0 future, u0 expected, u0 newValue) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.waiterUpdater;
      if (updater.compareAndSet(future, expected, newValue)) {
        return true;
      }
    } while (updater.get(future) == expected);
    return false;
  }

  @Override
  public final boolean e(v0 future, p0 expected, p0 newValue) {
    AtomicReferenceFieldUpdater updater;
    do {
      updater = this.listenerUpdater;
      if (updater.compareAndSet(future, expected, newValue)) {
        return true;
      }
    } while (updater.get(future) == expected);
    return false;
  }

  @Override
  public final u0 p(v0 future) {
    u0 unused = u0.c;
    // getAndSet makes the swap atomic, so among concurrent callers exactly one receives the
    // previous waiter and the rest receive u0.c.
    return (u0) this.waiterUpdater.getAndSet(future, unused);
  }

  @Override
  public final p0 o(v0 future) {
    p0 unused = p0.d;
    // Same atomic swap for the listener field with p0.d, so only one caller receives the earlier
    // listener.
    return (p0) this.listenerUpdater.getAndSet(future, unused);
  }
}
