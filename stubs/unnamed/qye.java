// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name qye (stringResource).
package unnamed;

public final class qye {
    private qye() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return UiNodes.string(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return UiNodes.string(id, formatArgs);
    }
}
