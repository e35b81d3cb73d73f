// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name wl7 (collectAsStateWithLifecycle's owner).
package unnamed;

public interface wl7 extends androidx.lifecycle.LifecycleOwner {

    /** getLifecycle() as the app's gl7. */
    default gl7 g() {
        return new gl7(getLifecycle());
    }
}
