/*
 * Serves as the restart lambda for two different composables, chosen by the screen flag each
 * constructor fixes. The item constructor fills the menu-item fields and leaves the playlist ones
 * zero or null; the screen constructor stores onBack in onClick and leaves testTag, icon, label
 * and tint empty. invoke dispatches on screen, so each branch reads only fields its own
 * constructor set.
 */
package unnamed;

/**
 * Restart block (R8-merged lambda class) of a cover overflow menu item: reruns it through
 * NowPlayingCoverOverflowKt.restartOverflowItem with the item's arguments, its flags and defaults;
 * or (the second constructor) of the local playlist detail screen, rerun through
 * LocalPlaylistDetailKt.LocalPlaylistDetailScreen.
 */
public final class ie8 implements Lambda2 {
    public final String testTag;
    public final kj6 icon;
    public final String label;
    public final kg5 onClick;
    public final boolean enabled;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final long playlistId;
    public final kg5 onNavigate;
    public final rg5 onSongClick;
    public final sg5 onPlayBiliParts;
    public final boolean screen;

    public ie8(String testTag, kj6 icon, String label, kg5 onClick, boolean enabled, long tint, int changed,
            int defaults) {
        this.testTag = testTag;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.playlistId = 0L;
        this.onNavigate = null;
        this.onSongClick = null;
        this.onPlayBiliParts = null;
        this.screen = false;
    }

    public ie8(long playlistId, kg5 onBack, kg5 onNavigate, rg5 onSongClick, boolean enabled, sg5 onPlayBiliParts,
            int changed, int defaults) {
        this.testTag = null;
        this.icon = null;
        this.label = null;
        // onClick doubles as the screen's back callback and is passed as the second argument to
        // LocalPlaylistDetailScreen.
        this.onClick = onBack;
        this.enabled = enabled;
        this.tint = 0L;
        this.changed = changed;
        this.defaults = defaults;
        this.playlistId = playlistId;
        this.onNavigate = onNavigate;
        this.onSongClick = onSongClick;
        this.onPlayBiliParts = onPlayBiliParts;
        this.screen = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (screen) {
            LocalPlaylistDetailKt.LocalPlaylistDetailScreen(playlistId, onClick, onNavigate, onSongClick, enabled,
                    onPlayBiliParts, (xx2) composer, fc9.A(this.changed | 1), defaults);
            return ofg.a;
        }
        // Reached only by instances from the first constructor, whose screen field is false.
        NowPlayingCoverOverflowKt.restartOverflowItem(testTag, icon, label, onClick, enabled, tint, (xx2) composer,
                this.changed, defaults);
        return ofg.a;
    }
}
