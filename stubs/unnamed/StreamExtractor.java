// Stand-in for androidx.media3.extractor.Extractor (media3-extractor is not on the classpath) under the invented name StreamExtractor.
package unnamed;

/** An extractor of a container format; the first commit calls none of its members. */
public interface StreamExtractor {
}
