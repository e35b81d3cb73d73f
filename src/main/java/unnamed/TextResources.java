package unnamed;

/** Texts given either as a string resource id or as the text itself (asString reads either in a composition). */
public final class TextResources {
    private TextResources() {
    }

    public static String asString(Object text, Object composer, int changed) {
        if (text instanceof Integer) {
            return qye.stringResource((Integer) text, composer, 0);
        }
        return text == null ? "" : text.toString();
    }
}
