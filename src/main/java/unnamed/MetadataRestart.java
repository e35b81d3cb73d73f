/*
 * Stores the arguments of one call to MoreOptionsKt.recomposeMetadataAndPlayback and replays that
 * call each time it is invoked with a composer, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the more-options metadata rows: reruns it with the same arguments, forcing its body to run. */
public final class MetadataRestart implements Function2 {
    private final SongInfo songInfo;
    private final boolean infoDisabled;
    private final Supplier2 showMetadata;
    private final Supplier2 editMetadata;
    private final Supplier2 qualitySwitch;
    private final int changedFlags;
    private final byte kind;

    public MetadataRestart(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, int changedFlags, byte kind) {
        this.songInfo = songInfo;
        this.infoDisabled = infoDisabled;
        this.showMetadata = showMetadata;
        this.editMetadata = editMetadata;
        this.qualitySwitch = qualitySwitch;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored, and the stored changedFlags go through
        // instead. The composer is cast to Composer2, so any other type throws ClassCastException.
        MoreOptionsKt.recomposeMetadataAndPlayback(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, (Composer2) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
