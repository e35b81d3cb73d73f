// Stand-in: OkHttp TaskQueue.schedule(name, delayNanos, block)'s Task (a named task whose block gives the next delay).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runnable, so a plain scheduler can run it: run() is one runOnce (a queue that repeats tasks schedules the next run
 * after the delay runOnce gives).
 */
public class NamedTask implements Runnable {
    public final String name;
    private final Function0<Long> block;

    public NamedTask(String name, Function0<Long> block) {
        this.name = name;
        this.block = block;
    }

    public String getName() {
        return name;
    }

    /** Runs the block once; the delay in nanoseconds before the next run, or -1 for none. */
    public long runOnce() {
        return block.invoke();
    }

    @Override
    public void run() {
        runOnce();
    }

    @Override
    public String toString() {
        return name;
    }
}
