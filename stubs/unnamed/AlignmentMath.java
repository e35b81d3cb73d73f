// Stand-in for the R8 outline class AlignmentMath: the bias step of BiasAlignment.Horizontal.align.
package unnamed;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    /** round(center * (one + resolvedBias)): the offset of an aligned box, center being (space - size) / 2. */
    public static int offset(float one, float resolvedBias, float center) {
        return Math.round(center * (one + resolvedBias));
    }
}
