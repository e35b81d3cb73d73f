// Stand-in for androidx.palette.graphics.Palette under the invented name SwatchSet: hands on to the real Palette.
package unnamed;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class SwatchSet {
    private final Palette palette;

    private SwatchSet(Palette palette) {
        this.palette = palette;
    }

    /** Palette.from(bitmap).generate(). */
    public static SwatchSet from(Bitmap bitmap) {
        return new SwatchSet(Palette.from(bitmap).generate());
    }

    /** Palette.getDominantSwatch(). */
    public Palette.Swatch getDominant() {
        return palette.getDominantSwatch();
    }

    /** Palette.getSwatchForTarget(target). */
    public Palette.Swatch swatchFor(SwatchRole role) {
        return palette.getSwatchForTarget(role.target);
    }
}
