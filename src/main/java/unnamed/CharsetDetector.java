package unnamed;

/**
 * The text-charset detector: the charsets it tries come from SerializerFactory kinds 22-25 (the
 * candidate sets, with kind 24 touching this object first so that it is initialised).
 */
public final class CharsetDetector {
    public static final CharsetDetector INSTANCE = new CharsetDetector();

    private CharsetDetector() {
    }
}
