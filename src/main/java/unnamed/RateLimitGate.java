/*
 * Counts failures per identifier in static maps shared across the process and blocks an identifier
 * once it has three. recordFailure increments the count and sets a deadline 30 minutes ahead.
 * isBlocked reports whether that deadline is still in the future; once it has passed, it clears
 * both the deadline and the count, so the identifier starts from zero.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class RateLimitGate {
    public static final RateLimitGate INSTANCE = new RateLimitGate();
    public static final ConcurrentHashMap<String, AtomicInteger> failureCounts = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Long> blockedUntil = new ConcurrentHashMap<>();

    /**
     * An identifier with fewer than three failures has no deadline and is reported as not blocked.
     */
    public static boolean isBlocked(RateLimitGate gate, String identifier) {
        long now = System.currentTimeMillis();

        Long blockTime = blockedUntil.get(identifier);
        if (blockTime != null) {
            if (now >= blockTime) {
                blockedUntil.remove(identifier);
                failureCounts.remove(identifier);
                return false;
            }
            return true;
        }
        return false;
    }

    public static void recordFailure(String identifier) {
        long now = System.currentTimeMillis();

        AtomicInteger count = failureCounts.computeIfAbsent(identifier, k -> new AtomicInteger());
        int currentCount = count.incrementAndGet();

        // Block for 30 minutes after three failures
        if (currentCount >= 3) {
            // Each further failure while blocked moves the deadline forward again, because put
            // overwrites it.
            blockedUntil.put(identifier, now + 1800000L);
        }
    }
}
