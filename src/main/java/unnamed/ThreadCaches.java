/*
 * Holds process-wide shared objects: a per-thread slot, a cache whose entries drop once their keys
 * are otherwise unreachable, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadCaches {
    public static final ThreadLocal perThread = new ThreadLocal<>();
    public static final WeakHashMap weakCache = new WeakHashMap<>(0);
    public static final Object lock = new Object();
}
