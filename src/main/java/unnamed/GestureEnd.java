package unnamed;

/** The MV gesture layer's HUD callback (kind 7): the gesture now shown (null: none). */
public final class GestureEnd implements ItemConsumer {
    private final ClickHandler hud;
    public final byte kind;

    public GestureEnd(ClickHandler hud, byte kind) {
        this.hud = hud;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gesture) {
        hud.setValue(gesture);
        return kotlin.Unit.INSTANCE;
    }
}
