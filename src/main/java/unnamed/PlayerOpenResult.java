/*
 * Value holder for the outcome of opening an output device: a handle, the device, an optional
 * output format, an optional error text and a flag. The constructor lets a bit mask replace
 * selected arguments with defaults; equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class PlayerOpenResult {
    public final long handle;
    public final OpenedDevice openedDevice;
    public final OutputFormat outputFormat;
    public final String error;
    public final boolean shouldFuseOpen;

    /**
     * Mask bit 1 zeroes the handle, 4 drops the format, 8 drops the error, and 16 clears
     * shouldFuseOpen; openedDevice is always taken as given. For example, mask 28 (16+8+4) keeps
     * the handle but leaves the format and error null and the flag false.
     */
    public PlayerOpenResult(long handle, OpenedDevice openedDevice, OutputFormat outputFormat, String error, int mask) {
        long resolvedHandle = (mask & 1) != 0 ? 0L : handle;
        OutputFormat resolvedFormat = (mask & 4) != 0 ? null : outputFormat;
        String resolvedError = (mask & 8) != 0 ? null : error;
        boolean shouldFuseOpen = (mask & 16) == 0;
        this.handle = resolvedHandle;
        this.openedDevice = openedDevice;
        this.outputFormat = resolvedFormat;
        this.error = resolvedError;
        this.shouldFuseOpen = shouldFuseOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof PlayerOpenResult)) {
            PlayerOpenResult that = (PlayerOpenResult) other;
            if(this.handle != that.handle) {
                return false;
            }

            // openedDevice is dereferenced here and in hashCode without a null check, so instances
            // are expected to carry a non-null device.
            if(!this.openedDevice.equals(that.openedDevice)) {
                return false;
            }

            // The format and error may be null, so they go through a null-tolerant comparison.
            if(!FloatUtils.equalsSafe(this.outputFormat, that.outputFormat)) {
                return false;
            }

            if(!FloatUtils.equalsSafe(this.error, that.error)) {
                return false;
            }

            if(this.shouldFuseOpen != that.shouldFuseOpen) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; null format and null error
        // contribute 0, keeping the hash consistent with equals.
        int result = Long.hashCode(this.handle) * 31;
        result = (this.openedDevice.hashCode() + result) * 31;
        OutputFormat outputFormat = this.outputFormat;
        result = (result + (outputFormat == null ? 0 : outputFormat.hashCode())) * 31;
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.shouldFuseOpen) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerOpenResult(handle=");
        builder.append(this.handle);
        builder.append(", openedDevice=");
        builder.append(this.openedDevice);
        builder.append(", outputFormat=");
        builder.append(this.outputFormat);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", shouldFuseOpen=");
        builder.append(this.shouldFuseOpen);
        builder.append(")");
        return builder.toString();
    }
}
