// Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name SelectionHolder: its styles (segment()).
package unnamed;

public final class SelectionHolder {
    private final SelectionSegment styles;

    public SelectionHolder(SelectionSegment styles) {
        this.styles = styles;
    }

    public SelectionSegment segment() {
        return styles;
    }
}
