package unnamed;

/** A lyrics-source choice of the manual-metadata dialog: hands onApply the options with that source toggled. */
public final class MetadataSourceClick implements Supplier2 {
    private final ItemConsumer onApply;
    private final MetadataOptions options;
    private final MetadataSource source;
    private final byte kind;

    public MetadataSourceClick(ItemConsumer onApply, MetadataOptions options, MetadataSource source, byte kind) {
        this.onApply = onApply;
        this.options = options;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onApply.invoke(options.toggleSource(source));
        return kotlin.Unit.INSTANCE;
    }
}
