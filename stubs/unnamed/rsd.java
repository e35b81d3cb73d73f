// Stand-in for androidx.compose.foundation.ClickableKt under the obfuscated name rsd: k is clickable(enabled,
// onClick).
package unnamed;

public final class rsd {
    private rsd() {
    }

    public static p0a k(Object modifier, boolean enabled, Object onClick) {
        return ModifierOps.clickable(modifier, enabled, onClick);
    }
}
