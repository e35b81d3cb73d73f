// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name y50.
package unnamed;

public final class y50 extends ArrangementSpec {
    /** SpacedAligned(space, rtlMirror, alignment). */
    public y50(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
