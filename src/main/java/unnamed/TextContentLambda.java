package unnamed;

/** An About row's supporting text showing a computed string: kind 4 the build time, 5 the version. */
public final class TextContentLambda implements Lambda2 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 4 ? AboutSettingsKt.buildTimeText(text, (Composer) composer, (Integer) changed)
                : AboutSettingsKt.versionText(text, (Composer) composer, (Integer) changed);
    }
}
