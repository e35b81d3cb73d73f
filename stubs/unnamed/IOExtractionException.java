// Stand-in for NewPipe Extractor's extraction failure as its fetch and info calls declare it (an extraction that
// failed on its I/O) under the invented name IOExtractionException.
package unnamed;

public class IOExtractionException extends ExtractorException {
    public IOExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
