// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement under the invented name
// InsetsPaddingElement: a padding modifier element made from PaddingValues, kept as data.
package unnamed;

public final class InsetsPaddingElement extends ModifierElement {
    public InsetsPaddingElement(PaddingInsets paddingValues) {
        super("padding", paddingValues);
    }
}
