package unnamed;

/**
 * The retain-count slider's semantics (kind 20): its description is the label and the count; the plain renderer
 * keeps no semantics, so it only holds them.
 */
public final class SliderSemanticsLambda implements og5 {
    public final String label;
    public final String count;
    public final byte kind;

    public SliderSemanticsLambda(String label, String count, byte kind) {
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ofg.a;
    }
}
