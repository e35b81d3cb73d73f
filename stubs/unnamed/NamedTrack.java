// Stand-in for androidx.media3.extractor.metadata.dvbsi.AppInfoTable (a final class) under the invented name NamedTrack: control code and URL, handed on as the real AppInfoTable (toEntry).
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

public final class NamedTrack implements TrackRecord {
    public final int controlCode;
    public final String url;

    public NamedTrack(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public Metadata.Entry toEntry() {
        return new AppInfoTable(controlCode, url);
    }
}
