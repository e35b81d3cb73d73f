// Stand-in: the library node type (invented name RootNode) whose clear() KeyManagerBase.notifyKeyset calls on its key class value.
package unnamed;

public interface RootNode {
    void clear();
}
