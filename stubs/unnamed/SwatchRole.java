// Stand-in for androidx.palette.graphics.Target under the invented name SwatchRole: the six default targets.
package unnamed;

import androidx.palette.graphics.Target;

public enum SwatchRole {
    LightVibrant(Target.LIGHT_VIBRANT),
    Vibrant(Target.VIBRANT),
    DarkVibrant(Target.DARK_VIBRANT),
    LightMuted(Target.LIGHT_MUTED),
    Muted(Target.MUTED),
    DarkMuted(Target.DARK_MUTED);

    public final Target target;

    SwatchRole(Target target) {
        this.target = target;
    }
}
