/*
 * Flips one flag of the dialog's MetadataOptions when a lyric-kind row is clicked: invoke copies
 * the options with every other field kept, hands the copy to onApply and returns Unit.
 */
package unnamed;

/**
 * A lyric-kind row of the manual-metadata dialog: hands onApply the options with one kind flipped
 * (kind 0 original, 1 translation, 2 romanized).
 */
public final class LyricSourceClick implements Supplier2 {
    private final ItemConsumer onApply;
    private final MetadataOptions options;
    private final byte kind;

    public LyricSourceClick(ItemConsumer onApply, MetadataOptions options, byte kind) {
        this.onApply = onApply;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MetadataOptions o = options;
        // Any kind other than 0 or 1 falls to default and flips romanized. For example, kind 1
        // with translated true hands on a copy with translated false and the rest unchanged.
        switch (kind) {
            case 0:
                onApply.invoke(o.copy(o.sources, !o.original, o.translated, o.romanized, o.preferWordTimed, o.writeToFile));
                break;
            case 1:
                onApply.invoke(o.copy(o.sources, o.original, !o.translated, o.romanized, o.preferWordTimed, o.writeToFile));
                break;
            default:
                onApply.invoke(o.copy(o.sources, o.original, o.translated, !o.romanized, o.preferWordTimed, o.writeToFile));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
