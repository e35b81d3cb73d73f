// Stand-in for a library node with children (a view or semantics tree node) under the invented name ChildrenSource: getChildren() only.
package unnamed;

public interface ChildrenSource {
    Iterable getChildren();
}
