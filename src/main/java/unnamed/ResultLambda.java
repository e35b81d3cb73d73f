package unnamed;

/**
 * A metadata fetch's result callback (kind 5): (success, message) ends the editor's fetch, keeps the message and
 * shows it in the message host.
 */
public final class ResultLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MetadataEditor editor;
    public final TrackModel track;
    public final MessageHost host;
    public final byte kind;

    public ResultLambda(MetadataEditor editor, TrackModel track, MessageHost host, byte kind) {
        this.editor = editor;
        this.track = track;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success, Object message) {
        editor.setBusy(false);
        editor.setMessage((String) message);
        if (host != null && message != null) {
            host.show((String) message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
