package unnamed;

import java.util.List;

/** The attached USB audio devices, by name. */
public final class UsbDevices {
    public final List<String> names;

    public UsbDevices(List<String> names) {
        this.names = names;
    }
}
