/*
 * Function-reference object for LyricMatcher.scoreLyricMatchTitle, with TITLE_SCORER as the shared
 * instance. invoke casts both arguments to String and returns the int score, so a non-String
 * argument raises ClassCastException.
 */
package unnamed;

public final class LyricTitleScorer extends dh5 implements rg5 {
    public static final LyricTitleScorer TITLE_SCORER = new LyricTitleScorer(2, LyricMatcher.class, "scoreLyricMatchTitle", "scoreLyricMatchTitle(Ljava/lang/String;Ljava/lang/String;)I", 1);

    public LyricTitleScorer(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String p02 = (String) p0;
        String p12 = (String) p1;
        return LyricMatcher.scoreLyricMatchTitle(p02, p12);
    }
}
