package unnamed;

/** One device's mark that it deleted a playlist: the device and its deletion counter. */
public final class DeletionToken {
    public final String deviceId;
    public final long counter;

    public DeletionToken(String deviceId, long counter) {
        this.deviceId = deviceId;
        this.counter = counter;
    }

    /** A token names a device and a non-negative counter. */
    public boolean isValid() {
        return deviceId != null && !deviceId.trim().isEmpty() && counter >= 0L;
    }

    @Override
    public String toString() {
        return "DeletionToken(deviceId=" + deviceId + ", counter=" + counter + ")";
    }
}
