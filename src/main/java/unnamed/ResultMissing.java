package unnamed;

/** A document operation's outcome: the target is missing or no longer permitted. */
public final class ResultMissing {
    public static final ResultMissing INSTANCE = new ResultMissing();

    private ResultMissing() {
    }

    @Override
    public String toString() {
        return "ResultMissing";
    }
}
