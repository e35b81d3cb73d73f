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
}
