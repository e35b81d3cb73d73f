// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name ph2.
package unnamed;

import androidx.compose.ui.Modifier;

/** The receiver of a column's content lambda; the value is a {@link LayoutScopeInstance}. */
public interface ph2 {
    /** Modifier.weight(weight, fill). */
    Modifier a(Object modifier, float weight, boolean fill);

    /** Modifier.align(alignment). */
    Modifier b(Object modifier, Object alignment);
}
