// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name u0
// (c = TOMBSTONE); the library class is private, so this is the same small node.
package unnamed;

public final class u0 {
    public static final u0 c = new u0(false);

    public volatile Thread thread;
    public volatile u0 next;

    u0(boolean unused) {
    }
}
