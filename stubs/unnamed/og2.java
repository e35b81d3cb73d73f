// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name og2 (a = name, c = id).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * The real ColorSpace has only synthetic constructors and getters, so this one carries the real
 * colour space with its name and id as the fields the files read.
 */
public final class og2 {
    public final String a;
    public final int c;
    public final ColorSpace space;

    public og2(ColorSpace space) {
        this.space = space;
        this.a = space.getName();
        this.c = space.getId$ui_graphics();
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
