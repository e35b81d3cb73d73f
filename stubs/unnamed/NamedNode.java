// Stand-in: a named node of the parsed tree (a TreeNode, the jsoup Node stand-in, with a name and a value) under the invented name NamedNode.
package unnamed;

public class NamedNode extends TreeNode {
    public String name;
    public Object value;

    public NamedNode(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
