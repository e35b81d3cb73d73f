package unnamed;

/** The MV badge's click (kind 8): runs the badge's onClick (opening the song's MV). */
public final class ClickWrapper implements Supplier2 {
    public final Supplier2 onClick;
    public final byte kind;

    public ClickWrapper(Supplier2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
