// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name RowArrangement.
package unnamed;

public final class RowArrangement extends ArrangementSpec {
    /** SpacedAligned(space, rtlMirror, alignment). */
    public RowArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
