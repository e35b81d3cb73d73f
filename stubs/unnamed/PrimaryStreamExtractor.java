// Stand-in for a media3 extractor (the first one of an ExtractorsFactory group; media3-extractor is not on the classpath) under the invented name PrimaryStreamExtractor.
package unnamed;

public final class PrimaryStreamExtractor implements StreamExtractor {
    public PrimaryStreamExtractor() {
    }
}
