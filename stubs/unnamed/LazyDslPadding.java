// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the invented name LazyDslPadding, kept as data.
package unnamed;

public class LazyDslPadding {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public LazyDslPadding(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
