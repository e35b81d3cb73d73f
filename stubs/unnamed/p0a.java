// Stand-in for androidx.compose.ui.Modifier under its obfuscated name p0a: p0a.m is Modifier.Companion (the
// empty modifier) and t(other) is Modifier.then. Values are real Modifiers (ModifierBase and its kinds).
package unnamed;

public interface p0a extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    p0a m = EmptyModifier.INSTANCE;

    /** Modifier.then(other). */
    p0a t(Object other);
}
