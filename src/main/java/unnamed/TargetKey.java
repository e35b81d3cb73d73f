package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named target (a key of at most 24 characters) and the string resource of its label. */
public final class TargetKey {
    private static final Map<String, TargetKey> REGISTERED = new ConcurrentHashMap<>();
    public final String key;
    public final int labelRes;

    public TargetKey(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    /** Makes the target findable by its key. */
    public static TargetKey register(String key, int labelRes) {
        TargetKey target = new TargetKey(key, labelRes);
        REGISTERED.put(key, target);
        return target;
    }

    /** The target registered under key, or null. */
    public static TargetKey find(String key) {
        return key == null ? null : REGISTERED.get(key);
    }
}
