package unnamed;

/** A BaseFactory with a kind byte (DefaultValueFactory kinds 12 to 14 build it with kind 0); nothing calls its members. */
public final class FactoryAdapter {
    public final BaseFactory factory;
    public final byte kind;

    public FactoryAdapter(BaseFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
