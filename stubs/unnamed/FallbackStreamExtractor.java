// Stand-in for a media3 extractor made with its flags (the fallback of an ExtractorsFactory group; media3-extractor is not on the classpath) under the invented name FallbackStreamExtractor.
package unnamed;

public final class FallbackStreamExtractor implements StreamExtractor {
    /** The extractor's flags (0 for the defaults). */
    public final int flags;

    public FallbackStreamExtractor(int flags) {
        this.flags = flags;
    }
}
