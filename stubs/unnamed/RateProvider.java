// Stand-in for the sample-rate source of media3's DefaultAudioSink output (internal, not in the served media3 1.4.1) under the invented name RateProvider.
package unnamed;

public interface RateProvider {
    /** The output sample rate in Hz. */
    int getRate();
}
