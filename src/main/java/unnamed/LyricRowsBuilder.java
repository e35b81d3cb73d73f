package unnamed;

import kotlin.jvm.functions.Function2;

/** The surface content of the manual-metadata dialog (composer, changed): the three lyric-kind rows. */
public final class LyricRowsBuilder implements Function2 {
    private final MetadataOptions options;
    private final ItemConsumer onApply;
    private final byte kind;

    public LyricRowsBuilder(MetadataOptions options, ItemConsumer onApply, byte kind) {
        this.options = options;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ManualMetadataDialogs.invokeLyricContentRows(options, onApply, (Composer2) composer, (Integer) changed);
    }
}
