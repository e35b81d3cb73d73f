// Stand-in for androidx.media3.extractor.ExtractorsFactory (media3-extractor is not on the classpath) under the invented name ExtractorFactory.
package unnamed;

/** Makes a new array of new extractors on each call. */
public interface ExtractorFactory {
    StreamExtractor[] createExtractors();
}
