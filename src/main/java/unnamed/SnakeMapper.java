package unnamed;

/**
 * R8-merged mapper over held cover entries; kind 5 gives the matching entry's URL (null when it
 * is the candidate itself, which needs no lookup). Other kinds' cases are not in the first commit.
 */
public final class SnakeMapper implements og5 {
    public final ParsedSnake snake;
    public final String key;
    public final String candidate;
    public final byte kind;

    public SnakeMapper(ParsedSnake snake, String key, String candidate, byte kind) {
        this.snake = snake;
        this.key = key;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        if (kind == 5) {
            String url = entry.toString();
            return url.equals(candidate) ? null : url;
        }
        throw new IllegalStateException("SnakeMapper kind " + kind + " is not in the first commit");
    }
}
