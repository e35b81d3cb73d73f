// Stand-in for androidx.compose.material3.ButtonColors under the invented name ButtonColors (as ButtonDefaults
// returns it): the button's colours, held as the ix1 the plain button stand-ins take.
package unnamed;

public final class ButtonColors {
    public final ix1 colors;

    public ButtonColors(ix1 colors) {
        this.colors = colors;
    }
}
