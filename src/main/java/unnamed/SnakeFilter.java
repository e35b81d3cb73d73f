package unnamed;

/**
 * R8-merged predicate over held cover entries; kind 2 keeps an entry (a cover URL) naming the same
 * image as the parsed snake. Other kinds' cases are not in the first commit.
 */
public final class SnakeFilter implements og5 {
    public final ParsedSnake snake;
    public final byte kind;

    public SnakeFilter(ParsedSnake snake, byte kind) {
        this.snake = snake;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        if (kind == 2) {
            return entry != null && snake.matches(entry.toString());
        }
        throw new IllegalStateException("SnakeFilter kind " + kind + " is not in the first commit");
    }
}
