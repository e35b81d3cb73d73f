package unnamed;

/** Scales a dp dimension by a ResponsiveScale, vertically or horizontally. */
public final class ResponsiveDimens {
    private ResponsiveDimens() {
    }

    public static float scaleVertical(ResponsiveScale scale, float dp) {
        return dp * scale.vertical;
    }

    public static float scaleHorizontal(ResponsiveScale scale, float dp) {
        return dp * scale.horizontal;
    }
}
