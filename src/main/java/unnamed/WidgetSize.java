package unnamed;

/** A widget's size on the home screen in dp (from the widget's options, or its provider's default). */
public final class WidgetSize {
    public final int width;
    public final int height;

    public WidgetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
