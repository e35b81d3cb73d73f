// Stand-in for R8 outlined throws under the obfuscated name tvf (k = kotlin.system.exitProcess's RuntimeException, j = webkit's unsupported-feature UnsupportedOperationException).
package unnamed;

public final class tvf {
    private tvf() {
    }

    public static void k(String message) {
        throw new RuntimeException(message);
    }

    public static void j(String message) {
        throw new UnsupportedOperationException(message);
    }
}
