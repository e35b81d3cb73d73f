package unnamed;

/** The callbacks of a lyrics pane (obfuscated name hq8): a tap on a line seeks to it (ms), a long press opens it. */
public final class hq8 {
    public final og5 onLineClick;
    public final og5 onLineLongClick;

    public hq8(og5 onLineClick, og5 onLineLongClick) {
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
    }
}
