// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name fl7 (collectAsStateWithLifecycle's
// minimum state; the callers pass null for the default, STARTED).
package unnamed;

public final class fl7 {
    private fl7() {
    }
}
