package unnamed;

/**
 * The confirm button of the manual-metadata dialog: hands onApply the current options; a file write is
 * kept only when the dialog allows it.
 */
public final class ApplyConfirmClick implements Supplier2 {
    private final ItemConsumer onApply;
    private final boolean allowFileWrite;
    private final ClickHandler optionsState;
    private final byte kind;

    public ApplyConfirmClick(ItemConsumer onApply, boolean allowFileWrite, ClickHandler optionsState, byte kind) {
        this.onApply = onApply;
        this.allowFileWrite = allowFileWrite;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MetadataOptions o = (MetadataOptions) optionsState.getValue();
        onApply.invoke(o.copy(o.sources, o.original, o.translated, o.romanized, o.preferWordTimed, allowFileWrite && o.writeToFile));
        return kotlin.Unit.INSTANCE;
    }
}
