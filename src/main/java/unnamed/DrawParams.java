package unnamed;

/** A measured list's draw parameters: the orientation its main axis follows. */
public final class DrawParams {
    public final wdb orientation;

    public DrawParams(wdb orientation) {
        this.orientation = orientation;
    }
}
