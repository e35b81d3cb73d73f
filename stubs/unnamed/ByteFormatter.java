// Stand-in for Material icon getters (placeholder vectors) under the invented name ByteFormatter: icon getters (volumeNormalizationIcon).
package unnamed;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static IconImage volumeNormalizationIcon() {
        return IconImage.of("AutoMirrored.Outlined.VolumeUp");
    }

    /** R8-merged app helper: how the saved USB output key matches the USB devices attached now. */
    public static UsbDeviceMatch findDevice(android.hardware.usb.UsbManager manager, String key) {
        java.util.ArrayList matches = new java.util.ArrayList();
        for (android.hardware.usb.UsbDevice device : manager.getDeviceList().values()) {
            if (AudioRoutes.matchesUsbDevice(device, key)) {
                matches.add(device);
            }
        }
        return key.equals("auto") && !matches.isEmpty()
                ? new UsbDeviceMatch(SelectionState.SELECTED, matches.get(0)) : UsbDeviceMatch.of(matches);
    }
}
