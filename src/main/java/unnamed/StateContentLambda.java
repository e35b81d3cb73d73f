package unnamed;

/** The stats info dialog's buttons: kind 11 the confirm button, 12 the dismiss button; both close the dialog. */
public final class StateContentLambda implements Lambda2 {
    public final v8a showDialog;
    public final byte kind;

    public StateContentLambda(v8a showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 11 ? PlaybackStatsScreenKt.confirmButtonContent(showDialog, (xx2) composer, (Integer) changed)
                : PlaybackStatsScreenKt.dismissButtonContent(showDialog, (xx2) composer, (Integer) changed);
    }
}
