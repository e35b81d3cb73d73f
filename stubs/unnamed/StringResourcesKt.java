// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name StringResourcesKt (stringResource).
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }
}
