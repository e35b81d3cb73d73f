// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the obfuscated name a6.
package unnamed;

public final class a6 {
    private a6() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer,
            int changed) {
        return jw8.remember(composer, contract, onResult, true);
    }
}
