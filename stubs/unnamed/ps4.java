// Stand-in for the stuck-player callback of media3's ExoPlayerImplInternal under its obfuscated name ps4
// (a = the player internals it reports to; a.O(error) stops playback with that error).
package unnamed;

public final class ps4 {
    public final ErrorTarget a;

    public ps4(ErrorTarget a) {
        this.a = a;
    }

    /** What receives the error: O = stop with this playback error. */
    public interface ErrorTarget {
        void O(ds4 error);
    }
}
