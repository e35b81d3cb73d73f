// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher
// rememberLauncherForActivityResult gives) under the invented name Navigator: launch(intent) starts the activity
// for a result through the host activity's ActivityResultRegistry (a jw8).
package unnamed;

public final class Navigator extends jw8 {
    public Navigator(Object contract, Object onResult) {
        super(contract, onResult);
    }
}
