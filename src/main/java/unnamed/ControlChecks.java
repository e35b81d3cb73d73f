package unnamed;

import java.util.Objects;

/** The null check the controls' callers make before reaching their controller. */
public final class ControlChecks {
    private ControlChecks() {
    }

    public static void checkFullForLevel(PlayerControls controls) {
        Objects.requireNonNull(controls, "controls");
        Objects.requireNonNull(PlayerControls.smoothController, "smoothController");
    }
}
