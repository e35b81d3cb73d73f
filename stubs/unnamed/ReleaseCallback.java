// Stand-in for the release callback of media3's DefaultAudioSink (internal, not in the served media3 1.4.1) under the invented name ReleaseCallback.
package unnamed;

public final class ReleaseCallback {
    /** The output being released. */
    public final AudioOutput output;

    public ReleaseCallback(AudioOutput output) {
        this.output = output;
    }
}
