/*
 * Selector evaluator for the immediately preceding sibling: a node matches when the sibling just
 * before it satisfies the wrapped evaluator.
 */
package unnamed;

public final class PrefixedSequence extends WrappedEvaluator {
    @Override
    public final int cost() {
        // Adds 2 to the wrapped evaluator's cost to account for the extra sibling step.
        return this.evaluator.cost() + 2;
    }

    @Override
    public final boolean matches(ElementNode element, TreeNode node) {
        // When the node is the element itself, the result is false without looking at siblings.
        if (element == node) {
            return false;
        }
        TreeNode sibling = null;
        // Without anyNode, text and other non-element siblings are skipped, so whitespace between
        // two elements doesn't hide the earlier one; with anyNode, the very previous node is
        // tested.
        if (!this.anyNode) {
            // skip non-element nodes until an element is found
            sibling = node.previousSibling();
            while (sibling != null) {
                if (sibling instanceof ElementNode) {
                    break;
                }
                sibling = sibling.previousSibling();
            }
        } else {
            sibling = node.previousSibling();
        }
        // A node with no qualifying previous sibling never matches.
        if (sibling == null || !matchesNode(element, sibling)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return String.format("%s + ", new Object[]{this.evaluator});
    }

    public PrefixedSequence(NodeEvaluator evaluator) {
        super(evaluator);
    }
}
