// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name wl7 (collectAsStateWithLifecycle's owner).
package unnamed;

public interface wl7 extends androidx.lifecycle.LifecycleOwner {
}
