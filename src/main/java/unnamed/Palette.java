package unnamed;

/** The blur spec of the counter text's digit slots. */
public final class Palette extends BlurSpec {
    public Palette(float amount, int durationMillis) {
        super(amount, durationMillis);
    }
}
