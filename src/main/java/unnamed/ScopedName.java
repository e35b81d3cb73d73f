package unnamed;

/** A member name inside a namespace, written "namespace:member" (SortComparator kinds 20 and 22). */
public class ScopedName {
    public final Namespace namespace;
    public final String member;

    public ScopedName(Namespace namespace, String member) {
        this.namespace = namespace;
        this.member = member;
    }

    /** A named namespace. */
    public static class Namespace {
        public final String name;

        public Namespace(String name) {
            this.name = name;
        }
    }

    @Override
    public String toString() {
        return namespace.name + ":" + member;
    }
}
