// Stand-in: org.jsoup.select.StructuralEvaluator (R8 name qze): a the wrapped evaluator, h(root, node) asks it.
package unnamed;

public abstract class qze extends iq4 {
    public final iq4 a;

    public qze(iq4 evaluator) {
        this.a = evaluator;
    }

    public final boolean h(bl4 root, ota node) {
        return this.a.g(root, node);
    }
}
