package unnamed;

import kotlin.jvm.functions.Function2;

/** The label inside a choice of the manual-metadata dialog (composer, changed); kind 13. */
public final class ChoiceLabel implements Function2 {
    private final String label;
    private final byte kind;

    public ChoiceLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ManualMetadataDialogs.invokeChoiceLabel(label, (Composer2) composer, (Integer) changed);
    }
}
