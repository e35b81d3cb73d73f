// Stand-in for androidx.compose.material3.TopAppBarDefaults under the invented name TopBarDefaults.
package unnamed;

public final class TopBarDefaults {
    public static final TopBarDefaults INSTANCE = new TopBarDefaults();
    public static final TopBarDefaults a = INSTANCE;

    private TopBarDefaults() {
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor, subtitleContentColor): a colour left unspecified (its defaults bit set) is 0.
     */
    public TopBarColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Object composer, int changed,
            int defaults) {
        return new TopBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
