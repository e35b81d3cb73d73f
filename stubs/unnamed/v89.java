// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name v89: icon getters (m).
package unnamed;

public final class v89 {
    private v89() {
    }

    public static IconImage m() {
        return IconImage.of("Outlined.Image");
    }

    /** Whether a picker selection can be inserted: it picks at least one key and every key is one of the listed songs. */
    public static boolean s(ygc selection, java.util.List keys, java.util.Set existing) {
        boolean any = false;
        for (Object key : selection.d) {
            if (!keys.contains(key)) {
                return false;
            }
            any = true;
        }
        return any;
    }

    /** R8-merged app helper: a device product name as the USB output keys compare it. */
    public static String normalizeKey(String name) {
        return AudioRoutes.normalizeProductName(name);
    }

    /** R8-merged app helper: how the key matches the output devices the filter accepts ("auto" takes the first when firstForAuto). */
    public static UsbDeviceMatch matchDevices(java.util.List devices, String key, boolean firstForAuto, ItemConsumer filter) {
        java.util.ArrayList matches = new java.util.ArrayList();
        for (Object device : devices) {
            if (Boolean.TRUE.equals(filter.invoke(device))) {
                matches.add(device);
            }
        }
        return firstForAuto && key.equals("auto") && !matches.isEmpty()
                ? new UsbDeviceMatch(SelectionState.SELECTED, matches.get(0)) : UsbDeviceMatch.of(matches);
    }
}
