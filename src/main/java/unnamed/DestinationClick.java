package unnamed;

/**
 * A destination choice of the manual-metadata dialog: kind 25 writes into the audio file, kind 26 keeps
 * the metadata in the app only.
 */
public final class DestinationClick implements Supplier2 {
    private final ClickHandler optionsState;
    private final byte kind;

    public DestinationClick(ClickHandler optionsState, byte kind) {
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MetadataOptions o = (MetadataOptions) optionsState.getValue();
        optionsState.setValue(o.copy(o.sources, o.original, o.translated, o.romanized, o.preferWordTimed, kind == 25));
        return kotlin.Unit.INSTANCE;
    }
}
