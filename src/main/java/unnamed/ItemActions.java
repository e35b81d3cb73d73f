package unnamed;

/** The callbacks of a now-playing list item: select, play and remove. */
public final class ItemActions {
    public final og5 onSelect;
    public final og5 onPlay;
    public final og5 onRemove;

    public ItemActions(og5 onSelect, og5 onPlay, og5 onRemove) {
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
    }

    @Override
    public String toString() {
        return "ItemActions(onSelect=" + onSelect + ", onPlay=" + onPlay + ", onRemove=" + onRemove + ")";
    }
}
