// Stand-in for a foundation singleton (read and dropped before the magnifier is made and launched) under its
// obfuscated name zkd.
package unnamed;

public final class zkd {
    zkd() {
    }
}
