package unnamed;

/** The cleanup sheet's number rules: the retain count's range and a sum of sizes that may be unknown. */
public final class CacheUtils {
    public static final int MAX_RETAIN = 1000;

    private CacheUtils() {
    }

    /** The retain count held to 0..1000 (the slider's range). */
    public static int limitOf(int limit) {
        return Math.max(0, Math.min(MAX_RETAIN, limit));
    }

    /** The sum of the known sizes; null when there are sizes and none is known. */
    public static Long sumOfLongs(Iterable<Long> sizes) {
        long sum = 0;
        boolean any = false;
        boolean known = false;
        for (Long size : sizes) {
            any = true;
            if (size != null) {
                known = true;
                sum += size;
            }
        }
        return any && !known ? null : sum;
    }
}
