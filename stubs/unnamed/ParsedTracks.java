// Stand-in for androidx.media3.common.Metadata (a final class) under the invented name ParsedTracks: the decoded records, handed on as a real Metadata (toMetadata).
package unnamed;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParsedTracks {
    public final List<TrackRecord> records;

    public ParsedTracks(List<? extends TrackRecord> records) {
        this.records = new ArrayList<>(records);
    }

    public ParsedTracks(TrackRecord... records) {
        this(Arrays.asList(records));
    }

    public Metadata toMetadata() {
        List<Metadata.Entry> entries = new ArrayList<>();
        for (TrackRecord record : records) {
            entries.add(record.toEntry());
        }
        return new Metadata(entries);
    }
}
