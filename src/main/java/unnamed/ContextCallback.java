package unnamed;

/**
 * R8-merged function class (only kind 3 is held): kind 3 answers its owner's (ContextResources) loader
 * config, null while the owner is still being built.
 */
public final class ContextCallback implements ItemConsumer {
    private final Object owner;
    private final byte kind;

    public ContextCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return ((ContextResources) owner).config;
    }
}
