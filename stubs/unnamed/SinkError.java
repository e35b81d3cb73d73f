// Stand-in for an R8-merged error value of media3's DefaultAudioSink (internal, not in the served media3 1.4.1) under the invented name SinkError.
package unnamed;

/** An error value; kind picks which one. */
public final class SinkError {
    public static final SinkError DEFAULT = new SinkError((byte) 0, false);

    public final byte kind;
    public final boolean recoverable;

    public SinkError(byte kind, boolean recoverable) {
        this.kind = kind;
        this.recoverable = recoverable;
    }
}
