package unnamed;

/**
 * The active lyric row's onSizeChanged block holding the row's background colour; LyricLineItem
 * builds it.
 */
public final class BackgroundColorBlock implements ItemConsumer {
    public final long color;

    public BackgroundColorBlock(long color) {
        this.color = color;
    }

    /**
     * Runs with the row's new size: its body is not in the first commit; declared so that
     * LyricLineItem compiles; nothing a job runs calls it.
     */
    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("BackgroundColorBlock.invoke: its body is not in the first commit");
    }
}
