// Stand-in for a material3 button parameter type (the value a button composable takes second, which
// ButtonContentLambda captures as colors) under the invented name ButtonColorSet; it is only carried
// through to ButtonFactory, so it has no members.
package unnamed;

public final class ButtonColorSet {
    private ButtonColorSet() {
    }
}
