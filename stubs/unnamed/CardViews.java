// Stand-in for a card composable under the invented holder name CardViews: CardContent(state) draws an
// app card state the plain renderer knows nothing of, so it adds an empty BOX node in its place.
package unnamed;

public final class CardViews {
    private CardViews() {
    }

    public static void CardContent(Object state, Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1330417312);
        Surfaces.open(c, UiNode.Kind.BOX, null);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
