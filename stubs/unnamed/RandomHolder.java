// Stand-in for kotlin.random.Random.Default under the invented holder name RandomHolder (generator: the default
// random, backed by Random.Default).
package unnamed;

public final class RandomHolder {
    public static final RandomGenerator generator = new RandomGenerator() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private RandomHolder() {
    }
}
