// Stand-in for NewPipe Extractor's link handler factory as an extractor returns it (getExtractorHandler) under
// the invented name ExtractorHandler; no members are called.
package unnamed;

public interface ExtractorHandler {
}
