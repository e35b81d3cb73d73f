// Stand-in for the app theme's style check under the invented name ThemeChecks (a vk9): whether the "clean"
// look is on. The plain theme is the Material look, so it is not.
package unnamed;

public final class ThemeChecks extends vk9 {
    public static final ThemeChecks instance = new ThemeChecks();

    private ThemeChecks() {
    }

    public boolean isClean(Object composer, int changed) {
        return false;
    }
}
