// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name k9a.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The app's mutex: a real Mutex (one made by the library does the locking) under the app's name,
 * so withLock and the other real helpers take it. {@code new k9a()} is Mutex(false).
 */
public class k9a implements Mutex {
    private final Mutex mutex;

    public k9a() {
        this(false);
    }

    public k9a(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /**
     * lock(null, continuation) under its obfuscated name. The continuation is typed Object so that
     * the Kotlin state machines that pass their own continuation see a plain function.
     */
    public Object i(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    /** unlock(owner) under its obfuscated name. */
    public void l(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return "k9a[" + mutex + "]";
    }
}
