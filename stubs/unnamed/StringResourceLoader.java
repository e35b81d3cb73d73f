// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name StringResourceLoader (stringResource).
package unnamed;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }
}
