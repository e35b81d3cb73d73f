// Stand-in for the app theme's style check under the invented name CleanChecker: the same check as ThemeChecks
// (whether the "clean" look is on).
package unnamed;

public final class CleanChecker {
    public static final CleanChecker INSTANCE = new CleanChecker();

    private CleanChecker() {
    }

    public boolean isClean(Object composer, int changed) {
        return ThemeChecks.instance.isClean(composer, changed);
    }
}
