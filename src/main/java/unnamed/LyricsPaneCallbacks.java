package unnamed;

/** The callbacks of a lyrics pane: a tap on a line seeks to it (ms), a long press opens it. */
public final class LyricsPaneCallbacks {
    public final og5 onLineClick;
    public final og5 onLineLongClick;

    public LyricsPaneCallbacks(og5 onLineClick, og5 onLineLongClick) {
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
    }
}
