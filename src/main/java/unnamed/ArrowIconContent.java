package unnamed;

/** The fold arrow of the Bilibili CC subtitle group's header (BiliCcSubtitleSettings.ArrowIcon, kind 10). */
public final class ArrowIconContent implements TwoArgFunction, ContentSlot {
    public final State angle;
    public final byte kind;

    public ArrowIconContent(State angle, byte kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BiliCcSubtitleSettings.ArrowIcon(angle, (Composer2) composer, (Integer) changed);
    }
}
