// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder under the invented name ParserBase: it IS one; its decode hands the buffer to parse and turns the ParsedTracks into a Metadata.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import java.nio.ByteBuffer;

public abstract class ParserBase extends SimpleMetadataDecoder {
    protected ParserBase() {
        super();
    }

    public abstract ParsedTracks parse(ParseContext context, ByteBuffer buffer);

    @Override
    protected Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        ParsedTracks parsed = parse(new ParseContext(inputBuffer), buffer);
        return parsed == null ? null : parsed.toMetadata();
    }
}
