package unnamed;

/** A value under a qualified name (SortComparator kinds 20 and 22 order by "namespace:member"). */
public class QualifiedEntry {
    public final ScopedName qualifiedName;
    public final Object value;

    public QualifiedEntry(ScopedName qualifiedName, Object value) {
        this.qualifiedName = qualifiedName;
        this.value = value;
    }
}
