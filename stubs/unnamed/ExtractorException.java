// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.exceptions.ExtractionException under the invented
// name ExtractorException (a checked extraction failure). NewPipe Extractor is not served by a registry.
package unnamed;

public class ExtractorException extends Exception {
    public ExtractorException(String message) {
        super(message);
    }

    public ExtractorException(String message, Throwable cause) {
        super(message, cause);
    }
}
