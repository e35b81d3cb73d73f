// Stand-in: org.jsoup.select.Evaluator (matches a node against a root, with a relative cost).
package unnamed;

public abstract class NodeEvaluator {
    public abstract boolean matches(ElementNode root, TreeNode node);

    public int cost() {
        return 5;
    }
}
