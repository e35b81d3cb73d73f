package unnamed;

/** App-wide settings flags set from composition (ValueReader's kind 26). */
public final class SettingsFlags {
    /** Whether the last SaveState seen was {@link SaveState#Clean}. */
    public static volatile boolean cleanState;

    private SettingsFlags() {
    }

    /** Job(): a new parent job for a scope (ScopedStateHolder's). */
    public static ParentJob createJob() {
        return new ParentJob();
    }
}
