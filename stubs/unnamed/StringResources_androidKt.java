// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name StringResources_androidKt (stringResource).
package unnamed;

/**
 * The composer goes unused; Compose reads resources through it.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return UiNodes.string(id, formatArgs);
    }
}
