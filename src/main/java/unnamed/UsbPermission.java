package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The USB devices the user allowed, by name. */
public final class UsbPermission {
    public final Set<String> granted = new HashSet<>();

    public boolean has(String device) {
        return granted.contains(device);
    }
}
