// Stand-in for the androidx.core.view holder of a display cutout handed to WindowInsetsCompat.Impl
// (setDisplayCutout).
package unnamed;

public class CutoutHolder {
    public final Cutout cutout;

    public CutoutHolder(Cutout cutout) {
        this.cutout = cutout;
    }
}
