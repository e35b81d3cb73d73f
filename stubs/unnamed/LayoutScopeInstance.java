// Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance of androidx.compose.foundation.layout: the receivers the layout stand-ins hand to content lambdas.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope of Row, Column and Box content: weight and align add their elements to the modifier.
 * Every scope alias the app's content lambdas take is implemented here; the named scope objects
 * (i9d.a, qh2.b, RowScopes.instance, BoxScopes.INSTANCE, ...) are subclasses.
 */
public class LayoutScopeInstance implements Modifier2, RowScope, h9d, ph2, ButtonRowScope, ButtonContentScope, ContentRowScope, FlowRowScope, Padding, ExtraPicker, ActionsScope {
    /** The scope handed to row content. */
    public static final LayoutScopeInstance ROW = new LayoutScopeInstance();
    /** The scope handed to column content. */
    public static final LayoutScopeInstance COLUMN = new LayoutScopeInstance();
    /** The scope handed to box content. */
    public static final LayoutScopeInstance BOX = new LayoutScopeInstance();

    protected LayoutScopeInstance() {
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierMaterializer.materialize(null, modifier).then(new WeightModifier(weight, fill));
    }

    /** BoxScope/RowScope/ColumnScope.align(alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return ModifierMaterializer.materialize(null, modifier).then(new ModifierElement("align", alignment));
    }

    /** BoxScope.matchParentSize(). */
    public Modifier matchParentSize(Object modifier) {
        return ModifierMaterializer.materialize(null, modifier).then(new ModifierElement("matchParentSize"));
    }

    /** weight under its obfuscated name. */
    @Override
    public Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align under its obfuscated name. */
    @Override
    public Modifier b(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
