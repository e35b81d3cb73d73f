// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (name, kind, elements) under the invented name SerialDescriptor.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    SuspendHelper getKind();

    int getElementsCount();

    String getElementName(int index);

    SerialDescriptor getElementDescriptor(int index);
}
