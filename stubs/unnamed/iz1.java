// Stand-in for Kotlin/Compose throw helpers (error(), requireNotNull(), ComposablesKt.invalidApplier) merged by R8 under the obfuscated name iz1.
package unnamed;

public final class iz1 {
    private iz1() {
        this.kind = 0;
    }

    /** Which merged lambda an instance is: kind 12 is the alignment lambda spacedBy hands to y50 (kept as data). */
    public final byte kind;

    public iz1(byte kind) {
        this.kind = kind;
    }

    /** error(message): throws IllegalStateException. */
    public static Void m(String message) {
        throw new IllegalStateException(message);
    }

    /** requireNotNull's failure: throws IllegalArgumentException. */
    public static Void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** invalidApplier(): the node's applier is not the expected one. */
    public static Void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
