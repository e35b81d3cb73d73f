package unnamed;

/**
 * Bounds of the bar, the accessory and the outer area, and the alpha of the bar content.
 */
public final class TabBarBounds {
    public final Bounds bar;
    public final Bounds accessory;
    public final Bounds outer;
    public final float alpha;

    public TabBarBounds(Bounds bar, Bounds accessory, Bounds outer, float alpha) {
        this.bar = bar;
        this.accessory = accessory;
        this.outer = outer;
        this.alpha = alpha;
    }
}
