package unnamed;

/**
 * How a reload after an error resolves the stream again: whether the cached stream address may be
 * reused, whether the resolver is asked again, whether the same quality is kept, and the quality
 * asked for.
 */
public final class RetryPolicy {
    public final boolean useCache;
    public final boolean refetch;
    public final boolean keepQuality;
    public final String quality;

    public RetryPolicy(boolean useCache, boolean refetch, boolean keepQuality, String quality) {
        this.useCache = useCache;
        this.refetch = refetch;
        this.keepQuality = keepQuality;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RetryPolicy)) {
            return false;
        }
        RetryPolicy o = (RetryPolicy) other;
        return useCache == o.useCache && refetch == o.refetch && keepQuality == o.keepQuality
                && java.util.Objects.equals(quality, o.quality);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(useCache, refetch, keepQuality, quality);
    }

    @Override
    public String toString() {
        return "RetryPolicy(useCache=" + useCache + ", refetch=" + refetch + ", keepQuality=" + keepQuality
                + ", quality=" + quality + ")";
    }
}
