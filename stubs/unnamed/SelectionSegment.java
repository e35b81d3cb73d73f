// Stand-in for androidx.compose.ui.text.TextLinkStyles under the invented name SelectionSegment: the plain (start), focused (end), hovered (center) and pressed (other) styles.
package unnamed;

public final class SelectionSegment {
    public final Anchor start;
    public final Anchor end;
    public final Anchor center;
    public final Anchor other;

    public SelectionSegment(Anchor start, Anchor end, Anchor center, Anchor other) {
        this.start = start;
        this.end = end;
        this.center = center;
        this.other = other;
    }
}
