// Stand-in for kotlin.random.Random.Default under the invented holder name RandomSource (generator: the default
// random; nextIntBetween is Random.nextInt(from, until)).
package unnamed;

public final class RandomSource {
    /** The default random, backed by Random.Default. */
    public static final Generator generator = new Generator();

    private RandomSource() {
    }

    /** kotlin.random.Random over Random.Default's bits. */
    public static final class Generator extends kotlin.random.Random {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        /** A random int from from (included) to until (excluded). */
        public int nextIntBetween(int from, int until) {
            return nextInt(from, until);
        }
    }
}
