// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name SpacedArrangement.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
