package unnamed;

/**
 * A tablet-layout slot around another part (p9): kind 22 runs the side panel (a (composer, changed) slot),
 * kind 23 the bottom bar shown (its visible flag true).
 */
public final class p9 implements rg5 {
    public final zm2 content;
    public final byte kind;

    public p9(zm2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            content.e(Boolean.TRUE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        return ofg.a;
    }
}
