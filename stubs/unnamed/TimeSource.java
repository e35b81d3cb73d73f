// Stand-in for androidx.media3.common.util.Clock (elapsedRealtime) under the invented name TimeSource.
package unnamed;

/** A clock: the elapsed realtime in ms. */
public interface TimeSource {
    long elapsedRealtime();
}
