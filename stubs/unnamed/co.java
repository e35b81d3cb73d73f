// Stand-in for an R8-merged holder under the obfuscated name co. One shape is media3's stuck-player detector
// state (n = the player ts4, p = the callback ps4, q = the clock bmf, r = the scratch Timeline.Period rzf,
// s = the handler fmf); the other is a keyed cache (o = the lock, r = the pending-key set, t = the entry map,
// n = its ld0). f and q are the cache's, as ServiceFactory's clearAllCaches uses them: f drops the entry of
// one key, q drops keys from the pending set.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class co {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    /** The stuck-player detector's state. */
    public co(ts4 player, ps4 callback, bmf clock, fmf handler) {
        this.n = player;
        this.p = callback;
        this.q = clock;
        this.r = new rzf();
        this.s = handler;
    }

    /** An empty cache; n is set by its owner. */
    public co() {
        this.o = new Object();
        this.r = new HashSet<String>();
        this.t = new ConcurrentHashMap<String, Object>();
    }

    public void f(String key) {
        synchronized (o) {
            ((Map<?, ?>) t).remove(key);
        }
    }

    public void q(Collection<?> keys) {
        synchronized (o) {
            ((Set<?>) r).removeAll(keys);
        }
    }
}
