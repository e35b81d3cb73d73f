// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (R8 class) under the invented name AlignmentLambda.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
