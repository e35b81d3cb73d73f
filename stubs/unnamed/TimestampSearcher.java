// Stand-in: androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker.
package unnamed;

import java.io.IOException;

/** Looks for a target timestamp near the input's current position during a binary-search seek. */
public interface TimestampSearcher {
    /** Searches forward from the input's position for targetTimestamp without consuming input. */
    TimestampSearchResult searchForTimestamp(SeekableInput input, long targetTimestamp) throws IOException;

    /** Called when the seek finishes, so any search state can be dropped. */
    void onSeekFinished();
}
