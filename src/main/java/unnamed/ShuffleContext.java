package unnamed;

/** A library item an action works on, with the reference to where it lives. */
public final class ShuffleContext {
    public final DocReference reference;

    public ShuffleContext(DocReference reference) {
        this.reference = reference;
    }
}
