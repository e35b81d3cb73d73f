package unnamed;

/**
 * The now-playing cover's overflow menu as the cover screen builds it: liked, menu expanded, downloaded,
 * playing, editable and shareable flags, the like, download, sleep timer, speed, details, select,
 * equalizer and dismiss callbacks, and whether the menu is enabled. As the menu's NowPlayingOverflowState
 * its items are: favourite (liked, enabled, onLike), comment (shareable, onSelect), queue (onDownload),
 * sleep timer (onShowTimer), volume (onShowSpeed), lyrics (editable, onShowDetails), add to playlist
 * (onShowEqualizer) and more options (onDismiss).
 */
public final class OverflowMenuState extends NowPlayingOverflowState {
    public final boolean liked;
    public final boolean menuExpanded;
    public final boolean downloaded;
    public final boolean playing;
    public final boolean editable;
    public final boolean shareable;
    public final kg5 onLike;
    public final kg5 onDownload;
    public final kg5 onShowTimer;
    public final kg5 onShowSpeed;
    public final kg5 onShowDetails;
    public final kg5 onSelect;
    public final kg5 onShowEqualizer;
    public final kg5 onDismiss;
    public final boolean enabled;

    public OverflowMenuState(boolean liked, boolean menuExpanded, boolean downloaded, boolean playing,
            boolean editable, boolean shareable, kg5 onLike, kg5 onDownload, kg5 onShowTimer, kg5 onShowSpeed,
            kg5 onShowDetails, kg5 onSelect, kg5 onShowEqualizer, kg5 onDismiss, boolean enabled) {
        super(liked, enabled, shareable, false, editable, enabled, menuExpanded, onLike, onSelect, onDownload,
                onShowTimer, onShowSpeed, onShowDetails, onShowEqualizer, onDismiss);
        this.liked = liked;
        this.menuExpanded = menuExpanded;
        this.downloaded = downloaded;
        this.playing = playing;
        this.editable = editable;
        this.shareable = shareable;
        this.onLike = onLike;
        this.onDownload = onDownload;
        this.onShowTimer = onShowTimer;
        this.onShowSpeed = onShowSpeed;
        this.onShowDetails = onShowDetails;
        this.onSelect = onSelect;
        this.onShowEqualizer = onShowEqualizer;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }
}
