// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name aed (see Scaffolds).
package unnamed;

public final class aed {
    private aed() {
    }

    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Scaffolds.Scaffold_TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
