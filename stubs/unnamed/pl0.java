// Stand-in for androidx.media3.exoplayer.audio.AudioSink.ConfigurationException under its obfuscated name pl0
// (the library class is final; the cause is the library exception).
package unnamed;

public class pl0 extends Exception {
    public pl0(Throwable cause) {
        super(cause);
    }
}
