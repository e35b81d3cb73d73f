package unnamed;

/** The supporting line of the Bilibili CC subtitle group's header (BiliCcSubtitleSettings.SubtitleLabel). */
public final class SubtitleTitleContent implements TwoArgFunction, ContentSlot {
    public final String label;
    public final State enabled;

    public SubtitleTitleContent(String label, State enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BiliCcSubtitleSettings.SubtitleLabel(enabled, label, (Composer2) composer, (Integer) changed);
    }
}
