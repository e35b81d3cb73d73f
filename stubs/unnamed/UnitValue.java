// Stand-in for kotlin.Unit under the invented name UnitValue (UnitValue.INSTANCE = Unit.INSTANCE).
package unnamed;

/**
 * Declared as a return and local type in the files, so the singleton is of this type; kotlin.Unit
 * is final and cannot be it. It prints like kotlin.Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
