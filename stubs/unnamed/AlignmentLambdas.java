// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (an R8-merged
// lambda class) under the invented name AlignmentLambdas; the stand-in layout does not place by it.
package unnamed;

public final class AlignmentLambdas {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }
}
