// Stand-in for ComposeUiNode.Companion (only its instance is read, for a null check) under the obfuscated name ox2.
package unnamed;

public final class ox2 {
    /** ComposeUiNode.Companion. */
    public static final ox2 c = new ox2();

    private ox2() {
    }
}
