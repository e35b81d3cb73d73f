// Stand-in for androidx.compose.foundation.layout.Arrangement values (the named ones and Arrangement.SpacedAligned) under the invented name ArrangementSpec.
package unnamed;

import java.util.Objects;

/**
 * An arrangement kept as data: a named one (Start, Top, Center, SpaceBetween...) or spacedBy(space)
 * with its rtl-mirroring flag and the alignment lambda it was made with. One class is every
 * arrangement alias; y50, SpacedBy and RowArrangement are its spacedBy constructors.
 */
public class ArrangementSpec implements HorizontalArrangement, VerticalArrangement, w50,
        HorizontalArrangementSpec, VerticalArrangementSpec {

    public static final ArrangementSpec START = named("Start");
    public static final ArrangementSpec END = named("End");
    public static final ArrangementSpec TOP = named("Top");
    public static final ArrangementSpec BOTTOM = named("Bottom");
    public static final ArrangementSpec CENTER = named("Center");
    public static final ArrangementSpec SPACE_EVENLY = named("SpaceEvenly");
    public static final ArrangementSpec SPACE_BETWEEN = named("SpaceBetween");
    public static final ArrangementSpec SPACE_AROUND = named("SpaceAround");

    public final String name;
    /** The spacing in dp (0 for the named arrangements). */
    public final float space;
    public final boolean rtlMirror;
    /** The alignment lambda of spacedBy (null for the named arrangements). */
    public final Object alignment;

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): spacedBy(space). */
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        this("SpacedBy", space, rtlMirror, alignment);
    }

    private ArrangementSpec(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    private static ArrangementSpec named(String name) {
        return new ArrangementSpec(name, 0f, true, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrangementSpec)) {
            return false;
        }
        ArrangementSpec that = (ArrangementSpec) other;
        return name.equals(that.name) && Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, rtlMirror);
    }

    @Override
    public String toString() {
        return space == 0f && alignment == null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
