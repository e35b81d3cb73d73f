// Stand-in for androidx.media3.extractor.metadata.emsg.EventMessage (a final class) under the invented name TrackInfo: same fields, handed on as the real EventMessage (toEntry).
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class TrackInfo implements TrackRecord {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public TrackInfo(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public Metadata.Entry toEntry() {
        return new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }
}
