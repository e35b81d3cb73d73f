// Stand-in for an R8 outline helper under the obfuscated name oc7: e sets a layout node's materialized modifier
// (Updater.set) and returns weight(weight, fill) for the node's first child.
package unnamed;

public final class oc7 {
    private oc7() {
    }

    public static p0a e(Object composer, Object materialized, Object setModifier, float weight, boolean fill) {
        dl9.J(composer, materialized, setModifier);
        return new r27(weight, fill);
    }

    /** R8 outline of a suspend lambda's first step: throwOnFailure(result), then a new Ref.ObjectRef. */
    public static q0d h(Object result) {
        lvc.z(result);
        return new q0d();
    }
}
