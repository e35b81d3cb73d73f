// Stand-in for kotlin.reflect.KClass (a class reference) under the invented name TypeHandle: another name of ClassHandle.
package unnamed;

public interface TypeHandle extends ClassHandle {
}
