// Stand-in for the USB exclusive output's native library error report (JNI) under the invented name NativeErrorReporter: no native library runs here, so a report is only logged.
package unnamed;

public final class NativeErrorReporter {
    public static final String TAG = "NERI-UsbNative";

    private NativeErrorReporter() {
    }

    public static void report(String reason) {
        AppLogger.log(5, TAG, "native USB failure reported: " + reason, null);
    }
}
