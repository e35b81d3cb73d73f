package unnamed;

/** The one-time setup a new SequenceBuilder touches (nothing to prepare here; it counts the builders). */
public final class SequenceSetup {
    public static volatile int builders;

    private SequenceSetup() {
    }

    public static void initialize(int flags) {
        builders++;
    }
}
