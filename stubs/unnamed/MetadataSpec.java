// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under the invented name MetadataSpec. The
// library class is final, so this holds the real configuration (real).
package unnamed;

import androidx.media3.common.MediaItem;

public final class MetadataSpec {
    public final MediaItem.DrmConfiguration real;

    public MetadataSpec(MediaItem.DrmConfiguration real) {
        this.real = real;
    }
}
