// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name StringResourcesKt2 (stringResource).
package unnamed;

/**
 * Ignores the composer, through which Compose's stringResource reaches resources.
 */
public final class StringResourcesKt2 {
    private StringResourcesKt2() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return UiNodes.string(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer, int changed) {
        return UiNodes.plural(id, count, formatArgs);
    }
}
