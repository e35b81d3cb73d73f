// Stand-in for a media3 extractor (the second one of an ExtractorsFactory group; media3-extractor is not on the classpath) under the invented name SecondaryStreamExtractor.
package unnamed;

public final class SecondaryStreamExtractor implements StreamExtractor {
    public SecondaryStreamExtractor() {
    }
}
