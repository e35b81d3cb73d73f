// Stand-in for an R8 static holder of a library part under the obfuscated name a78: the first commit only
// reads its int field a (to run its class initialisation), so it holds that field alone.
package unnamed;

public final class a78 {
    public static int a;

    private a78() {
    }
}
