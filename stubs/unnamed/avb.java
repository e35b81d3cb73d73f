// Stand-in for androidx.media3.common.PlaybackParameters under its obfuscated name avb (the library class is
// final; m is the real parameters).
package unnamed;

import androidx.media3.common.PlaybackParameters;

public final class avb {
    public final PlaybackParameters m;

    public avb(PlaybackParameters parameters) {
        this.m = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof avb && m.equals(((avb) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
