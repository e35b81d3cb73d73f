// Stand-in for kotlin.Unit under the invented name VoidResult (VoidResult.INSTANCE = Unit.INSTANCE).
package unnamed;

/**
 * Declared as a return and local type in the files, so the singleton is of this type; kotlin.Unit
 * is final and cannot be it. It prints like kotlin.Unit.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
