package unnamed;

import android.hardware.usb.UsbDevice;

import java.util.List;
import java.util.Locale;

/**
 * USB audio output keys: "auto" or "usb:vendorId:productId:productName". A device matches a key by its ids
 * and, where both have one, its normalized product name.
 */
public final class AudioRoutes {
    private AudioRoutes() {
    }

    /** The name in lower case with runs of blanks as one space, trimmed. */
    public static String normalizeProductName(String name) {
        return name.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /** The parsed key, or null when it is not a "usb:" key of four parts with a product name. */
    public static UsbKey parseDeviceKey(String key) {
        List<String> parts = StringUtils2.splitLimit(key, new char[]{':'}, 4, 2);
        if (parts.size() != 4 || !parts.get(0).equals("usb") || StringUtils2.isBlank(parts.get(3))) {
            return null;
        }
        return new UsbKey(parts.get(1), parts.get(2), normalizeProductName(parts.get(3)));
    }

    /** Whether the USB device is the one the key names ("auto" names any). */
    public static Boolean matchesUsbDevice(UsbDevice device, String key) {
        if (key.equals("auto")) {
            return true;
        }
        UsbKey parsed = parseDeviceKey(key);
        if (parsed == null) {
            return false;
        }
        if (!parsed.vendorId.equals(String.valueOf(device.getVendorId()))
                || !parsed.productId.equals(String.valueOf(device.getProductId()))) {
            return false;
        }
        String productName = device.getProductName();
        return productName == null || StringUtils2.isBlank(productName)
                || normalizeProductName(productName).equals(parsed.name);
    }
}
