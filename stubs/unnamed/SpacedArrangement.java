// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name SpacedArrangement.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;
    /** The alignment lambda when it is another merged lambda class (CoroutineErrors kind 12). */
    public final Object alignmentLambda;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.alignmentLambda = alignment;
    }

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment instanceof AlignmentLambda ? (AlignmentLambda) alignment : null;
        this.alignmentLambda = alignment;
    }
}
