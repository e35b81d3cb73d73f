package unnamed;

/**
 * The mapping (kind 2) ScopedStateHolder.observe applies to its repository's values; its body is not
 * in the first commit and nothing calls a member of it there. Declared so that ScopedStateHolder
 * compiles; nothing a job runs makes one.
 */
public final class HolderLambda {
    public final ScopedStateHolder holder;
    public final byte kind;

    public HolderLambda(ScopedStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
