package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The online sync client (service factory id 3): it starts with the saved cookies handed to
 * {@link #M}; cookieSupplier gives the current saved ones when it needs them again.
 */
public final class SyncController {
    public final og5 cookieSupplier;
    /** The client's cookies; guarded by itself. */
    public final Map<String, String> cookies = new LinkedHashMap<>();

    public SyncController(og5 cookieSupplier) {
        this.cookieSupplier = cookieSupplier;
    }

    /** Replaces the client's cookies with a copy of the entries. */
    public void M(Map<String, String> entries) {
        synchronized (cookies) {
            cookies.clear();
            cookies.putAll(entries);
        }
    }
}
