package unnamed;

/**
 * The placeholder LyricsSettings files a setting under when it has no entry of its own on the
 * settings screen (the floating-lyrics style and position values, which the floating-lyrics page
 * edits directly). There is one instance.
 */
public final class EmptySetting {
    public static final EmptySetting INSTANCE = new EmptySetting();

    private EmptySetting() {
    }

    @Override
    public String toString() {
        return "EmptySetting";
    }
}
