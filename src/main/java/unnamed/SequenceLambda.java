package unnamed;

/**
 * R8-merged sequence predicates of the app, picked by kind: kind 26 keeps the non-empty strings (KeyValueParser's
 * trimmed entries); no other kind is built by the app's code.
 */
public final class SequenceLambda implements ItemConsumer {
    public final byte kind;

    public SequenceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 26) {
            return ((CharSequence) obj).length() > 0;
        }
        throw new IllegalStateException("SequenceLambda: unknown kind " + this.kind);
    }
}
