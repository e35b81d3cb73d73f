package unnamed;

/** The blur spec of the counter text's digit slots. */
public final class Palette extends BlurSpec {
    public Palette(float amount, int durationMillis) {
        super(amount, durationMillis);
    }

    /** Color.Black packed (0xFF000000 in the high word), which the Outlined icons fill with under this holder name. */
    public static final long black = ColorOps.BLACK;
}
