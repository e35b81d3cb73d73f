package unnamed;

/** A builder's two switches that ResponseExtractor kind 17 turns on. */
public final class OptionsBuilder {
    public boolean ready;
    public boolean enabled;
}
