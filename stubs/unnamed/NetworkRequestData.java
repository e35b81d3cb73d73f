// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under the invented name NetworkRequestData (the stored request bytes).
package unnamed;

public final class NetworkRequestData {
    public final byte[] bytes;

    public NetworkRequestData(byte[] bytes) {
        this.bytes = bytes;
    }
}
