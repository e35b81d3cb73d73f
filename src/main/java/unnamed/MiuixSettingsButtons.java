package unnamed;

/** The settings-style (MIUIX) filled button under the holder name MiuixSettingsButtons: hands on to MiuixSettings. */
public final class MiuixSettingsButtons {
    private MiuixSettingsButtons() {
    }

    /** MiuixSettingsButton(onClick, modifier, enabled, content): defaults bit 2 set means enabled was not given (true). */
    public static void MiuixSettingsButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        MiuixSettings.MiuixSettingsButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
