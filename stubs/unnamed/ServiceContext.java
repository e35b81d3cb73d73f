// Stand-in for a library context object under the invented name ServiceContext; the first commit only passes it to a CoroutineErrors constructor, which does not keep it.
package unnamed;

public interface ServiceContext {
}
