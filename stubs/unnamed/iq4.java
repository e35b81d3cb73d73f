// Stand-in: org.jsoup.select.Evaluator (R8 name iq4): a() the cost, g(root, node) matches.
package unnamed;

public abstract class iq4 {
    public int a() {
        return 5;
    }

    public abstract boolean g(bl4 root, ota node);
}
