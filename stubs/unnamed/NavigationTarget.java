// Stand-in for androidx.media3.common.MediaItem under the invented name NavigationTarget (id = mediaId). The
// library class is final, so this holds the real item (real).
package unnamed;

import androidx.media3.common.MediaItem;

public final class NavigationTarget {
    public final MediaItem real;
    public final String id;

    public NavigationTarget(MediaItem real) {
        this.real = real;
        this.id = real.mediaId;
    }
}
