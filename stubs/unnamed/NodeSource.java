// Stand-in: a library value that exposes its holder as a node.
package unnamed;

public interface NodeSource {
    ValueHolder getNode();
}
