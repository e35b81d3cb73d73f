// Stand-in for the media3 audio output configuration passed between two audio formats to the audio output
// (tj0.r) under its obfuscated name vj0; the output only hands it on, so it is kept as the value it wraps.
package unnamed;

public final class vj0 {
    public final Object m;

    public vj0(Object value) {
        this.m = value;
    }
}
