package unnamed;

/** The font list's defaults object (read by the font list's content, LambdaDispatch kind 7). */
public final class FontListDefaults {
    public static final FontListDefaults INSTANCE = new FontListDefaults();

    private FontListDefaults() {
    }
}
