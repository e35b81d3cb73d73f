// Stand-in: androidx.compose.runtime.DisposableEffectScope.
package unnamed;

/**
 * No onDispose here, unlike Compose's.
 */
public final class DisposableScope {
}
