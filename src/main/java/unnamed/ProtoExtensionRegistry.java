/*
 * Provides one process-wide extension registry, created lazily on the first getInstance call with
 * double-checked locking over the volatile instance field and kept for every later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ProtoExtensionRegistry {
    public static volatile ProtoExtensionRegistry instance;
    /**
     * Fallback registry built once at class load; getInstance returns it when no other registry is
     * obtained.
     */
    public static final ProtoExtensionRegistry EMPTY_REGISTRY;

    static {
        ProtoExtensionRegistry registry = new ProtoExtensionRegistry();
        Map emptyMap = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static ProtoExtensionRegistry getInstance() {
        ProtoSchemas schemas = ProtoSchemas.INSTANCE;
        ProtoExtensionRegistry current = instance;
        // The unlocked read skips the lock once instance is set; the second read inside the lock
        // stops two threads from both creating it.
        if (current == null) {
            synchronized (ProtoExtensionRegistry.class) {
                current = instance;
                if (current == null) {
                    // Prefers the empty registry of the full registry class when it is available.
                    Class registryClass = RegistryFactory.registryClass;
                    ProtoExtensionRegistry registry = null;
                    if (registryClass != null) {
                        try {
                            // Any exception from the reflective lookup or call is swallowed,
                            // leaving registry null for the fallback below.
                            registry = (ProtoExtensionRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception ignored) {
                        }
                    }
                    if (registry == null) {
                        registry = EMPTY_REGISTRY;
                    }
                    current = registry;
                    instance = current;
                }
            }
        }
        return current;
    }
}
