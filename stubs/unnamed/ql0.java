// Stand-in for androidx.media3.exoplayer.audio.AudioSink.InitializationException / WriteException under the
// obfuscated name ql0 (the library classes are final; the cause is the library exception).
package unnamed;

public class ql0 extends Exception {
    public ql0(Throwable cause) {
        super(cause);
    }
}
