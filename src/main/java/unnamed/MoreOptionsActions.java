/*
 * Bundles nine values for the now-playing more-options sheet: eight callbacks, typed kg5 or og5,
 * and one boolean flag. Every field is final and set once by the constructor in argument order,
 * and toString prints them in that same order.
 */
package unnamed;

/** The callbacks of the now-playing more-options sheet. */
public final class MoreOptionsActions {
    public final kg5 onClose;
    public final og5 onShowSongDetails;
    public final og5 onLyricsSeek;
    public final kg5 onDismiss;
    public final kg5 onOpenQualityDialog;
    /**
     * The only non-callback value; it is stored and printed like the others.
     */
    public final boolean toggled;
    public final og5 onOpenNeteaseArtist;
    public final og5 onNextOsdItem;
    public final og5 onCommentSheetChange;

    public MoreOptionsActions(kg5 onClose, og5 onShowSongDetails, og5 onLyricsSeek, kg5 onDismiss, kg5 onOpenQualityDialog, boolean toggled, og5 onOpenNeteaseArtist, og5 onNextOsdItem, og5 onCommentSheetChange) {
        this.onClose = onClose;
        this.onShowSongDetails = onShowSongDetails;
        this.onLyricsSeek = onLyricsSeek;
        this.onDismiss = onDismiss;
        this.onOpenQualityDialog = onOpenQualityDialog;
        this.toggled = toggled;
        this.onOpenNeteaseArtist = onOpenNeteaseArtist;
        this.onNextOsdItem = onNextOsdItem;
        this.onCommentSheetChange = onCommentSheetChange;
    }

    @Override
    public String toString() {
        // String concatenation prints a null callback as null instead of throwing, and the flag as
        // true or false.
        return "MoreOptionsActions(onClose=" + onClose + ", onShowSongDetails=" + onShowSongDetails + ", onLyricsSeek=" + onLyricsSeek + ", onDismiss=" + onDismiss + ", onOpenQualityDialog=" + onOpenQualityDialog + ", toggled=" + toggled + ", onOpenNeteaseArtist=" + onOpenNeteaseArtist + ", onNextOsdItem=" + onNextOsdItem + ", onCommentSheetChange=" + onCommentSheetChange + ")";
    }
}
