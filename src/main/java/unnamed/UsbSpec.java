package unnamed;

/** The product name part of a "usb:…" device key (AudioMatcher compares it with a device's normalized name). */
public final class UsbSpec {
    public final String productName;

    public UsbSpec(String productName) {
        this.productName = productName;
    }
}
