/*
 * Keeps a thread-safe set of keys seeded from a list, with a timestamp and an active flag declared
 * volatile so a write on one thread is visible to reads on others. Duplicate keys in the list
 * collapse into one, and a null list or null element throws, since ConcurrentHashMap rejects null
 * keys.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentKeyTracker {
   public final ConcurrentHashMap.KeySetView keys;
   public volatile long timestamp;
   public volatile boolean active;

   public ConcurrentKeyTracker(List initialKeys, long timestamp, boolean active) {
      ConcurrentHashMap.KeySetView view = ConcurrentHashMap.newKeySet();
      view.addAll(initialKeys);
      this.keys = view;
      this.timestamp = timestamp;
      this.active = active;
   }
}
