package unnamed;

/** The result of a filter that dropped nothing: the caller keeps what it has. */
public final class UnchangedResult {
    public static final UnchangedResult INSTANCE = new UnchangedResult();

    private UnchangedResult() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
