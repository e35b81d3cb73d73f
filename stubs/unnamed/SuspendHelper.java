// Stand-in: kotlinx.serialization.descriptors.SerialKind (the sealed base of descriptor kinds) under the invented name SuspendHelper.
package unnamed;

/** A descriptor's kind; it prints as its name, as the library's kinds do. */
public abstract class SuspendHelper {
    public final String name;

    protected SuspendHelper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
