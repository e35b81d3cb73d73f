// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the invented holder name ActivityResults.
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer,
            int changed) {
        return jw8.remember(composer, contract, onResult, true);
    }
}
