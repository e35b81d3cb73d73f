package unnamed;

/** Scrolls a row once it is measured: measured is set when the row has a width, then refresh runs. */
public abstract class ScrollController {
    public boolean measured;

    public abstract void refresh();
}
