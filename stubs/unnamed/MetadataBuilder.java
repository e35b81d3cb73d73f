// Stand-in for androidx.media3.common.MediaMetadata.Builder under the invented name MetadataBuilder. The
// library class is final, so this holds the real builder (real).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class MetadataBuilder {
    public final MediaMetadata.Builder real;

    public MetadataBuilder(MediaMetadata.Builder real) {
        this.real = real;
    }

    public MetadataBuilder() {
        this(new MediaMetadata.Builder());
    }
}
