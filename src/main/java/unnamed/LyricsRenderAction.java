/*
 * Captures the arguments of a LyricsComposables.lyricsView call so it can be run later with a
 * Composer2. invoke ignores the value of its Integer argument, passes the captured $$changed
 * instead, and returns ofg.a.
 */
package unnamed;

public final class LyricsRenderAction implements rg5 {
    public final LyricsApi $api;
    public final boolean $showTranslation;
    public final boolean $showPhonetic;
    public final float $displayScale;
    public final Supplier2 $lyrics;
    public final Supplier2 $phoneticLyrics;
    public final ItemConsumer $onLyricSelected;
    public final int $$changed;
    public LyricsRenderAction(LyricsApi api, boolean z, boolean z2, float f, Supplier2 supplier2, Supplier2 supplier22, ItemConsumer itemConsumer, int i) {
        this.$api = api;
        this.$showTranslation = z;
        this.$showPhonetic = z2;
        this.$displayScale = f;
        this.$lyrics = supplier2;
        this.$phoneticLyrics = supplier22;
        this.$onLyricSelected = itemConsumer;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        LyricsComposables.lyricsView(this.$api, this.$showTranslation, this.$showPhonetic, this.$displayScale, this.$lyrics, this.$phoneticLyrics, this.$onLyricSelected, composer, this.$$changed);
        return ofg.a;
    }
}
