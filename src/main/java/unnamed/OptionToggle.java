package unnamed;

/**
 * The word-timed preference of the manual-metadata dialog (kind 0 the row, 1 the switch): hands onApply
 * the options with preferWordTimed set to the new checked state.
 */
public final class OptionToggle implements ItemConsumer {
    private final ItemConsumer onApply;
    private final MetadataOptions options;
    private final byte kind;

    public OptionToggle(ItemConsumer onApply, MetadataOptions options, byte kind) {
        this.onApply = onApply;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        MetadataOptions o = options;
        onApply.invoke(o.copy(o.sources, o.original, o.translated, o.romanized, (Boolean) checked, o.writeToFile));
        return kotlin.Unit.INSTANCE;
    }
}
