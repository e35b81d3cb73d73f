// Stand-in for kotlin.Unit under the invented name UnitResult (UnitResult.INSTANCE = Unit.INSTANCE).
package unnamed;

/**
 * Declared as a return and local type in the files, so the singleton is of this type; kotlin.Unit
 * is final and cannot be it. It prints like kotlin.Unit.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
