// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) boxed, under the invented name TextLayoutOptions.
package unnamed;

public final class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
