// Stand-in for Material icon getters (placeholder vectors) under the invented name Defaults2: icon getters (resumeIcon).
package unnamed;

public final class Defaults2 {
    private Defaults2() {
    }

    public static IconImage resumeIcon() {
        return IconImage.of("Filled.PlayArrow");
    }
}
