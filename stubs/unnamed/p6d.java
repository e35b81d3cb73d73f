// Stand-in: an unidentified R8-renamed Compose receiver under its obfuscated name p6d; the hub's case 1 calls i(1) on it.
package unnamed;

public interface p6d {
    void i(int value);
}
