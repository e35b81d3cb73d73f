package unnamed;

/**
 * The settings screens' Miuix-style switch and checkbox: in the stand-in renderer both are toggle nodes.
 * A null onCheckedChange makes a box that only shows its state (its row handles the toggle).
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    /** MiuixSettingsSwitch(checked, onCheckedChange, modifier (defaults bit 2), enabled (defaults bit 3)). */
    public static void MiuixSettingsSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        CheckboxComposables.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, null, composer, 0, 0);
    }

    /** MiuixSettingsCheckbox(checked, onCheckedChange, modifier (defaults bit 2), enabled (defaults bit 3)). */
    public static void MiuixSettingsCheckbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        CheckboxComposables.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, null, composer, 0, 0);
    }
}
