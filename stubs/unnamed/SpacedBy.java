// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name SpacedBy.
package unnamed;

public final class SpacedBy extends ArrangementSpec {
    /** SpacedAligned(space, rtlMirror, alignment). */
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
