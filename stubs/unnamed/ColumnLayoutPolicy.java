// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout (RowColumnMeasurePolicy, BoxMeasurePolicy) under the name ColumnLayoutPolicy.
package unnamed;

import java.util.Objects;

/**
 * The measure policy of a Column, Row or Box: which of the three it is, with the arrangement and
 * alignment it was made from. Setting it on a node (NodeSetter.SET_MEASURE_POLICY) gives the node
 * its kind.
 */
public final class ColumnLayoutPolicy implements MeasurePolicy, LayoutPolicy, ol9 {
    public final UiNode.Kind kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private ColumnLayoutPolicy(UiNode.Kind kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnLayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new ColumnLayoutPolicy(UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ColumnLayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new ColumnLayoutPolicy(UiNode.Kind.ROW, horizontalArrangement, verticalAlignment, false);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ColumnLayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new ColumnLayoutPolicy(UiNode.Kind.BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnLayoutPolicy)) {
            return false;
        }
        ColumnLayoutPolicy that = (ColumnLayoutPolicy) other;
        return kind == that.kind && propagateMinConstraints == that.propagateMinConstraints
                && Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
