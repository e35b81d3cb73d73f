package unnamed;

/** Click handler over the cover preview's zoom state (R8-merged lambda class; kind 28: reset zoom to 100 %). */
public final class ToggleHandler implements kg5 {
    public final v8a zoom;
    public final byte kind;

    public ToggleHandler(v8a zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object a() {
        zoom.setValue(new FloatValue(3));
        return ofg.a;
    }
}
