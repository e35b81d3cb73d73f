// Stand-in for androidx.media3.common.Metadata.Entry under the invented name TrackRecord: each record gives the real entry (toEntry).
package unnamed;

import androidx.media3.common.Metadata;

public interface TrackRecord {
    Metadata.Entry toEntry();
}
