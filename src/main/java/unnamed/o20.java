package unnamed;

import android.content.res.Resources;

/**
 * The sync preview's row text (R8-merged class; kind 2): a song's artist and album (DownloadTitleKt.subtitle)
 * and its length.
 */
public final class o20 implements og5 {
    public final Resources resources;
    public final byte kind;

    public o20(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object b(Object song) {
        ContentModel model = (ContentModel) song;
        String subtitle = DownloadTitleKt.subtitle(model);
        long seconds = Math.max(model.getDurationMs(), 0L) / 1000L;
        String length = String.format(resources.getConfiguration().getLocales().get(0), "%d:%02d", seconds / 60, seconds % 60);
        return subtitle.isEmpty() ? length : subtitle + " · " + length;
    }
}
