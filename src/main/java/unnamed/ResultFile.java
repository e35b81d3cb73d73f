package unnamed;

/** A document operation's outcome: the target is a plain file, not a provider document. */
public final class ResultFile {
    public static final ResultFile INSTANCE = new ResultFile();

    private ResultFile() {
    }

    @Override
    public String toString() {
        return "ResultFile";
    }
}
