// Stand-in for material-color-utilities' MaterialDynamicColors (the colour roles, each with its standard light and dark tone) under the invented name ColorRoles: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/**
 * The colour roles of a scheme with their standard tones (light, dark). The Dim roles sit one step darker than
 * their base role; the Fixed roles keep one tone in both modes.
 */
public final class ColorRoles {
    /**
     * Each role's tone here is fixed, so contrast level, scheme variant and source colour change
     * nothing; the library's DynamicColor works each tone out from the scheme, and it gives a
     * monochrome scheme a primary tone of 0 in light mode, not 40.
     */
    private final ColorRole primary = new ColorRole("primary", 40.0, 80.0);
    private final ColorRole primaryContainer = new ColorRole("primaryContainer", 90.0, 30.0);
    private final ColorRole primaryFixed = new ColorRole("primaryFixed", 90.0, 90.0);
    private final ColorRole primaryFixedDim = new ColorRole("primaryFixedDim", 80.0, 80.0);
    private final ColorRole primaryDim = new ColorRole("primaryDim", 30.0, 70.0);
    private final ColorRole secondary = new ColorRole("secondary", 40.0, 80.0);
    private final ColorRole secondaryContainer = new ColorRole("secondaryContainer", 90.0, 30.0);
    private final ColorRole secondaryFixed = new ColorRole("secondaryFixed", 90.0, 90.0);
    private final ColorRole secondaryFixedDim = new ColorRole("secondaryFixedDim", 80.0, 80.0);
    private final ColorRole secondaryDim = new ColorRole("secondaryDim", 30.0, 70.0);
    private final ColorRole tertiary = new ColorRole("tertiary", 40.0, 80.0);
    private final ColorRole tertiaryContainer = new ColorRole("tertiaryContainer", 90.0, 30.0);
    private final ColorRole tertiaryFixed = new ColorRole("tertiaryFixed", 90.0, 90.0);
    private final ColorRole tertiaryFixedDim = new ColorRole("tertiaryFixedDim", 80.0, 80.0);
    private final ColorRole tertiaryDim = new ColorRole("tertiaryDim", 30.0, 70.0);
    private final ColorRole error = new ColorRole("error", 40.0, 80.0);
    private final ColorRole errorContainer = new ColorRole("errorContainer", 90.0, 30.0);
    private final ColorRole errorDim = new ColorRole("errorDim", 30.0, 70.0);
    private final ColorRole surfaceDim = new ColorRole("surfaceDim", 87.0, 6.0);
    private final ColorRole surfaceBright = new ColorRole("surfaceBright", 98.0, 24.0);
    private final ColorRole surfaceContainerHigh = new ColorRole("surfaceContainerHigh", 92.0, 17.0);

    public ColorRole primary() {
        return primary;
    }

    public ColorRole primaryContainer() {
        return primaryContainer;
    }

    public ColorRole primaryFixed() {
        return primaryFixed;
    }

    public ColorRole primaryFixedDim() {
        return primaryFixedDim;
    }

    public ColorRole primaryDim() {
        return primaryDim;
    }

    public ColorRole secondary() {
        return secondary;
    }

    public ColorRole secondaryContainer() {
        return secondaryContainer;
    }

    public ColorRole secondaryFixed() {
        return secondaryFixed;
    }

    public ColorRole secondaryFixedDim() {
        return secondaryFixedDim;
    }

    public ColorRole secondaryDim() {
        return secondaryDim;
    }

    public ColorRole tertiary() {
        return tertiary;
    }

    public ColorRole tertiaryContainer() {
        return tertiaryContainer;
    }

    public ColorRole tertiaryFixed() {
        return tertiaryFixed;
    }

    public ColorRole tertiaryFixedDim() {
        return tertiaryFixedDim;
    }

    public ColorRole tertiaryDim() {
        return tertiaryDim;
    }

    public ColorRole error() {
        return error;
    }

    public ColorRole errorContainer() {
        return errorContainer;
    }

    public ColorRole errorDim() {
        return errorDim;
    }

    public ColorRole surfaceDim() {
        return surfaceDim;
    }

    public ColorRole surfaceBright() {
        return surfaceBright;
    }

    public ColorRole surfaceContainerHigh() {
        return surfaceContainerHigh;
    }
}
