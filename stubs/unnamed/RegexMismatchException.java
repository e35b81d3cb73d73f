// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.utils.Parser.RegexException (a pattern that
// does not match its input) under the invented name RegexMismatchException.
package unnamed;

public class RegexMismatchException extends ExtractorException {
    public RegexMismatchException(String message) {
        super(message);
    }
}
