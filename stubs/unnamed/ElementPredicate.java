// Stand-in: com.google.common.base.Predicate (apply).
package unnamed;

public interface ElementPredicate {
    boolean apply(Object element);
}
