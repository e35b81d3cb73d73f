package unnamed;

public final class Styles {
    /**
     * The default style's composable content, which DefaultStyles wraps in a composable lambda: its
     * body is not in the first commit; declared so that DefaultStyles compiles; nothing a job runs
     * calls it.
     */
    public static final rg5 DefaultContent = new rg5() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Styles.DefaultContent: its body is not in the first commit");
        }
    };

    private Styles() {
    }
}
