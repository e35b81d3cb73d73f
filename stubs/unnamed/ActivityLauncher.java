// Stand-in: androidx.activity.result.ActivityResultLauncher under the name ActivityLauncher (the
// launcher a result handler keeps; no member is called).
package unnamed;

public interface ActivityLauncher {
}
