// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name hw1: a the shared default paint a layer is saved with.
package unnamed;

public final class hw1 {
    /** The default paint: opaque, no blend mode or colour filter of its own. */
    public static final hw1 a = new hw1();

    public float alpha = 1.0F;
}
