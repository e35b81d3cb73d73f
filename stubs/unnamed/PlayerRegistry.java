// Stand-in for the R8-merged class PlayerRegistry: its Alignment.Companion constants and copyStream (kotlin.io.ByteStreamsKt.copyTo$default); the app members are not written here.
package unnamed;

public final class PlayerRegistry {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment verticalCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment startCenter = BiasAlignment.START;

    private PlayerRegistry() {
    }

    /** The player's state as the USB exclusive output sees it (R8 merged this app member here). */
    public static UsbExclusiveState usbExclusiveState() {
        return UsbExclusiveState.current();
    }

    /** kotlin.io.ByteStreamsKt.copyTo$default(input, output, bufferSize, mask): copies all bytes (8 KiB buffer by default); returns the count. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output, Object bufferSize, int mask) {
        int size = (mask & 2) != 0 || !(bufferSize instanceof Integer) ? 8192 : (Integer) bufferSize;
        return kotlin.io.ByteStreamsKt.copyTo(input, output, size);
    }

    /** Compose's MotionDurationScale.Key (R8 merged the companion here). */
    public static final KeyType SCALE_KEY = new KeyType("MotionDurationScale");

    /** kotlin.io.ByteStreamsKt.copyTo$default under another merged name: copies all bytes with the default buffer. */
    public static long copyWithDefaults(java.io.InputStream input, java.io.OutputStream output, Object bufferSize, int mask) {
        return copyStream(input, output, bufferSize, mask | 2);
    }
}
