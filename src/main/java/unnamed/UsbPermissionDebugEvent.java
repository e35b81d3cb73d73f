/*
 * An immutable record of one USB permission result: device name, vendor/product id, whether
 * permission was granted, an elapsed-time stamp and a reason. describe gives a compact
 * space-separated form, while toString gives the full field-named form. equals and hashCode cover
 * all five fields.
 */
package unnamed;

public final class UsbPermissionDebugEvent {
    private final long atElapsedMs;
    private final String deviceName;
    private final boolean granted;
    private final String reason;
    private final String vendorProductId;

    public UsbPermissionDebugEvent(String deviceName, String vendorProductId, boolean granted, long atElapsedMs,
            String reason) {
        // Only reason is null-checked here; getClass throws on null, while deviceName and
        // vendorProductId may be null.
        reason.getClass();
        this.deviceName = deviceName;
        this.vendorProductId = vendorProductId;
        this.granted = granted;
        this.atElapsedMs = atElapsedMs;
        this.reason = reason;
    }

    public final String describe() {
        String deviceName = this.deviceName;
        String vendorProductId = this.vendorProductId;
        boolean granted = this.granted;
        long atElapsedMs = this.atElapsedMs;
        String reason = this.reason;
        // Uses shorter keys than toString, such as vidPid and at, with no class name or
        // parentheses.
        StringBuilder builder = StringBuilders.start("device=", deviceName, " vidPid=", vendorProductId, " granted=");
        builder.append(granted);
        builder.append(" at=");
        builder.append(atElapsedMs);
        return SharedHelpers.appendTwo(builder, " reason=", reason);
    }

    public final boolean equals(Object obj) {
        // Fields are compared in the order name, id, granted, time, reason, and the first mismatch
        // returns false.
        if (this != obj) {
            if (obj instanceof UsbPermissionDebugEvent) {
                UsbPermissionDebugEvent other = (UsbPermissionDebugEvent) obj;
                if (Objects2.areEqual(this.deviceName, other.deviceName)) {
                    if (Objects2.areEqual(this.vendorProductId, other.vendorProductId)) {
                        if (this.granted != other.granted) {
                            return false;
                        }
                        if (this.atElapsedMs != other.atElapsedMs) {
                            return false;
                        }
                        return Objects2.areEqual(this.reason, other.reason);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String deviceName = this.deviceName;
        // A null name or id contributes 0. Reason, null-checked in the constructor, is hashed
        // directly and added last without a final multiply.
        int hashCode = (deviceName == null ? 0 : deviceName.hashCode()) * 31;
        String vendorProductId = this.vendorProductId;
        int withGranted = PathBuilderFactory.hashBoolean(
                (hashCode + (vendorProductId != null ? vendorProductId.hashCode() : 0)) * 31, 31, this.granted);
        int withTime = StringCase.hashLong(this.atElapsedMs, withGranted, 31);
        return this.reason.hashCode() + withTime;
    }

    public final String toString() {
        String deviceName = this.deviceName;
        String vendorProductId = this.vendorProductId;
        boolean granted = this.granted;
        long atElapsedMs = this.atElapsedMs;
        String reason = this.reason;
        StringBuilder builder = StringBuilders.start("UsbPermissionDebugEvent(deviceName=", deviceName,
                ", vendorProductId=", vendorProductId, ", granted=");
        builder.append(granted);
        builder.append(", atElapsedMs=");
        builder.append(atElapsedMs);
        return PathBuilderFactory.appendThree(builder, ", reason=", reason, ")");
    }
}
