package unnamed;

/** Measure policies of the blur composables: blurLayer lays out one layer's content like a Box. */
public final class MeasurePolicies {
    public static final ol9 blurLayer = new ItemsLayout(null, null, (byte) 0);

    private MeasurePolicies() {
    }
}
