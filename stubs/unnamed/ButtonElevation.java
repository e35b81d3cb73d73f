// Stand-in for androidx.compose.material3.ButtonElevation under the invented name ButtonElevation;
// ButtonContentLambda only carries it through to ButtonFactory, so it has no members.
package unnamed;

public final class ButtonElevation {
    private ButtonElevation() {
    }
}
