// Stand-in: R8 StringBuilder outline under the invented name BuilderOps.
package unnamed;

public final class BuilderOps {
    private BuilderOps() {
    }

    /** Appends first, firstLabel, second and secondLabel. */
    public static void appendPairs(StringBuilder builder, int first, String firstLabel, int second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
