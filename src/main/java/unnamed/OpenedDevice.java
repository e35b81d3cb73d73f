/*
 * Holds an opened USB audio device's identity as an immutable value: two instances are equal
 * exactly when all four fields match, and hashCode and toString use the same four fields.
 */
package unnamed;

import java.util.Objects;

/** A USB audio device the exclusive output opened: its system device id, name and product ids. */
public final class OpenedDevice {
    public final int deviceId;
    public final String name;
    public final int vendorId;
    public final int productId;

    public OpenedDevice(int deviceId, String name, int vendorId, int productId) {
        this.deviceId = deviceId;
        this.name = name;
        this.vendorId = vendorId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpenedDevice)) {
            return false;
        }
        OpenedDevice that = (OpenedDevice) other;
        // Objects.equals lets a null name match another null name without throwing, while the ids
        // compare by value.
        return deviceId == that.deviceId && Objects.equals(name, that.name) && vendorId == that.vendorId
                && productId == that.productId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, name, vendorId, productId);
    }

    @Override
    public String toString() {
        return "OpenedDevice(deviceId=" + deviceId + ", name=" + name + ", vendorId=" + vendorId + ", productId="
                + productId + ")";
    }
}
