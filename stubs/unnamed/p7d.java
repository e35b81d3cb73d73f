// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name p7d (the role's int value: 1 Checkbox).
package unnamed;

public final class p7d {
    public final int value;

    public p7d(int value) {
        this.value = value;
    }
}
