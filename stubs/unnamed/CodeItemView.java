// Stand-in for Material icon getters (placeholder vectors) under the invented name CodeItemView: icon getters (playAllIcon).
package unnamed;

public final class CodeItemView {
    private CodeItemView() {
    }

    public static IconImage playAllIcon() {
        return IconImage.of("Filled.PlayArrow");
    }
}
