// Stand-in for kotlin.random.Random.Default under its obfuscated name gwc (m: the default random, backed by Random.Default).
package unnamed;

public final class gwc extends a2 {
    public static final a2 m = new gwc();

    private gwc() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
