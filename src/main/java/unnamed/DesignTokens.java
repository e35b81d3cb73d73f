package unnamed;

/**
 * The app's design tokens as the dialogs read them: the spacing between sections and the shape of
 * cards and choices, and whether the "clean" look is on (the same check as ThemeChecks).
 */
public final class DesignTokens {
    public static final DesignTokens INSTANCE = new DesignTokens();

    /** The token values of the current theme. */
    public static final class Tokens {
        public final float spacing;
        public final CornerRoundedShape shape;

        public Tokens(float spacing, CornerRoundedShape shape) {
            this.spacing = spacing;
            this.shape = shape;
        }
    }

    private static final Tokens DEFAULT = new Tokens(16.0F, NoShape.rounded(12.0F));

    private DesignTokens() {
    }

    public Tokens getTokens(Object composer, int changed) {
        return DEFAULT;
    }

    public boolean isClean(Object composer, int changed) {
        return ThemeChecks.instance.isClean(composer, changed);
    }
}
