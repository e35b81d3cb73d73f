// Stand-in for the material3 button's border parameter type (foundation BorderStroke) under the invented
// name ButtonBorder; ButtonContentLambda only carries it through to ButtonFactory, so it has no members.
package unnamed;

public final class ButtonBorder {
    private ButtonBorder() {
    }
}
