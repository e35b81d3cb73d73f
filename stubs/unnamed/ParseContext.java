// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (a final class) under the invented name ParseContext: holds the real buffer being decoded.
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class ParseContext {
    public final MetadataInputBuffer buffer;

    public ParseContext(MetadataInputBuffer buffer) {
        this.buffer = buffer;
    }
}
