// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name p0
// (d = TOMBSTONE); the library class is private, so this is the same small node.
package unnamed;

import java.util.concurrent.Executor;

public final class p0 {
    public static final p0 d = new p0(null, null);

    public final Runnable task;
    public final Executor executor;
    public p0 next;

    public p0(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
