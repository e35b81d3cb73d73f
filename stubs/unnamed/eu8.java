// Stand-in for the obfuscated holder eu8 of the zkd singleton.
package unnamed;

public final class eu8 {
    public static final zkd a = new zkd();

    private eu8() {
    }
}
