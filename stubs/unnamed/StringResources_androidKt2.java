// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name StringResources_androidKt2 (stringResource).
package unnamed;

public final class StringResources_androidKt2 {
    private StringResources_androidKt2() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }
}
