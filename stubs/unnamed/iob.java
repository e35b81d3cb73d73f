// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name iob (m and n are width and height).
package unnamed;

/** A measured child as the obfuscated callers read it: m is its width, n its height; placing it places the Placeable it wraps. */
public class iob extends Placeable {
    public int m;
    public int n;
    public final Placeable placeable;

    public iob(Placeable placeable) {
        super(placeable.width, placeable.height);
        this.placeable = placeable;
        this.m = placeable.width;
        this.n = placeable.height;
    }

    @Override
    public void placeAt(long position) {
        super.placeAt(position);
        placeable.placeAt(position);
    }
}
