package unnamed;

/** The splash screen's keep-on-screen condition until one is set: never keep it (R8-merged; the byte picks which). */
public final class DefaultKeepCondition implements KeepCondition {
    public final byte kind;

    public DefaultKeepCondition(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
