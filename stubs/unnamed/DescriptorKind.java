// Stand-in: kotlinx.serialization.descriptors.StructureKind (OBJECT) under the invented name DescriptorKind.
package unnamed;

public final class DescriptorKind extends SuspendHelper {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind LIST = new DescriptorKind("LIST");
    public static final DescriptorKind MAP = new DescriptorKind("MAP");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");

    private DescriptorKind(String name) {
        super(name);
    }
}
