/*
 * Keeps every argument of one PlaylistModernSongRow call, plus its three flag words, so that
 * invoke can replay that call with a composer supplied later. The fields are set once in the
 * constructor and are only read by invoke. The changedArg that invoke receives is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of PlaylistModernSongRow: reruns it with the same arguments, forcing its body to run. */
public final class SongRowBlock implements Lambda2 {
    public final ContentModel song;
    public final int index;
    public final String surfaceKey;
    public final boolean highlighted;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final boolean downloaded;
    public final int artworkMode;
    public final Supplier2 onLongClick;
    public final Supplier2 onClick;
    public final Supplier2 onToggleSelection;
    public final Modifier modifier;
    public final boolean trailingHidden;
    public final boolean compact;
    public final Function3Type trailingContent;
    /**
     * changed and changed1 are the row's two changed words, and defaults is its default mask. The
     * constructor stores all three as given and does not touch any bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameters come in the same order as PlaylistModernSongRow's own parameters, and invoke
     * passes them back in that order. A parameter added to the row therefore needs a field here, a
     * constructor argument and a slot in invoke.
     */
    public SongRowBlock(ContentModel song, int index, String surfaceKey, boolean highlighted, boolean selectionMode,
            boolean selected, boolean isCurrent, boolean isPlaying, boolean downloaded, int artworkMode,
            Supplier2 onLongClick, Supplier2 onClick, Supplier2 onToggleSelection, Modifier modifier,
            boolean trailingHidden, boolean compact, Function3Type trailingContent, int changed, int changed1,
            int defaults) {
        this.song = song;
        this.index = index;
        this.surfaceKey = surfaceKey;
        this.highlighted = highlighted;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.downloaded = downloaded;
        this.artworkMode = artworkMode;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onToggleSelection = onToggleSelection;
        this.modifier = modifier;
        this.trailingHidden = trailingHidden;
        this.compact = compact;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into changed before ChangedFlags.update, so for example 6 becomes 7.
        // changed1 goes through update without that bit, and defaults is passed as stored. The
        // composer is cast to Composer2, so any other type throws here.
        PlaylistModernSongRowKt.PlaylistModernSongRow(song, index, surfaceKey, highlighted, selectionMode, selected,
                isCurrent, isPlaying, downloaded, artworkMode, onLongClick, onClick, onToggleSelection, modifier,
                trailingHidden, compact, trailingContent, (Composer2) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
        // Lambda2 needs a result, so invoke returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
