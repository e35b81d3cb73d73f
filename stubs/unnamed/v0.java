// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name v0: the state
// fields that the AtomicHelper (cu1) updates. (The library class needs Guava's ListenableFuture, which is
// not on the class path.)
package unnamed;

public abstract class v0 {
    public volatile Object value;
    public volatile p0 listeners;
    public volatile u0 waiters;
}
