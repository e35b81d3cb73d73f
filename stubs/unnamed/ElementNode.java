// Stand-in: org.jsoup.nodes.Element (a tag node of the tree).
package unnamed;

public class ElementNode extends TreeNode {
    public final String tagName;

    public ElementNode(String tagName) {
        this.tagName = tagName;
    }
}
