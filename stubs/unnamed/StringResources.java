// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name StringResources:
// stringResource / pluralStringResource read the app's resources through UiNodes. The other spellings (qye,
// StringResourcesKt, StringResourcesKt2, StringResources_androidKt, StringResources_androidKt2,
// StringResourceLoader) hand on to these.
package unnamed;

public final class StringResources {
    private StringResources() {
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
