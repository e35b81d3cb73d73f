// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under the invented name EnumKind.
package unnamed;

public final class EnumKind extends SuspendHelper {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
        super("ENUM");
    }
}
