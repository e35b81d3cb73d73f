package unnamed;

/** A document operation's outcome: the target is a directory. */
public final class ResultDirectory {
    public static final ResultDirectory INSTANCE = new ResultDirectory();

    private ResultDirectory() {
    }

    @Override
    public String toString() {
        return "ResultDirectory";
    }
}
