package unnamed;

/** The build UUID row's supporting text (kind 17): the build's UUID. */
public final class StaticContentLambda implements Lambda2 {
    public final byte kind;

    public StaticContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AboutSettingsKt.buildUuidPreview((Composer) composer, (Integer) changed);
    }
}
