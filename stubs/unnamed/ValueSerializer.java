// Stand-in: kotlinx.serialization.KSerializer (its descriptor).
package unnamed;

public interface ValueSerializer {
    Object getDescriptor();
}
