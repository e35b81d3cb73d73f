package unnamed;

/** How often a generation step is tried before it gives up. */
public final class GenerationLimits {
    public static final int MAX_GENERATION_ATTEMPTS = 3;

    private GenerationLimits() {
    }
}
