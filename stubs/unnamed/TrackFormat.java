// Stand-in for androidx.media3.common.Format under the invented name TrackFormat. The library class is final,
// so this holds the real format (real).
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format real;

    public TrackFormat(Format real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackFormat && real.equals(((TrackFormat) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
