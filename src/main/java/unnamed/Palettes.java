package unnamed;

/** Default blur spec of the counter text: a light, quick blur per digit. */
public final class Palettes {
    public static final Palette Default = new Palette(6.0f, 220);

    private Palettes() {
    }
}
