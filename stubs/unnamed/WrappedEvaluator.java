// Stand-in: org.jsoup.select.StructuralEvaluator (an evaluator over another; anyNode tests non-element nodes too).
package unnamed;

public abstract class WrappedEvaluator extends NodeEvaluator {
    public final NodeEvaluator evaluator;
    public boolean anyNode;

    public WrappedEvaluator(NodeEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    public final boolean matchesNode(ElementNode root, TreeNode node) {
        return this.evaluator.matches(root, node);
    }
}
