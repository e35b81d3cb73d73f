package unnamed;

/** A saved USB output key "usb:vendorId:productId:productName", parsed; name is the normalized product name. */
public final class UsbKey {
    public final String vendorId;
    public final String productId;
    public final String name;

    public UsbKey(String vendorId, String productId, String name) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.name = name;
    }
}
