package unnamed;

/**
 * The options state holder of the manual-metadata dialog as an onApply (kind 27): stores the options
 * it is handed, so the dialog recomposes with them.
 */
public final class OptionsStateUpdate implements ItemConsumer {
    private final ClickHandler optionsState;
    private final byte kind;

    public OptionsStateUpdate(ClickHandler optionsState, byte kind) {
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        optionsState.setValue(options);
        return kotlin.Unit.INSTANCE;
    }
}
