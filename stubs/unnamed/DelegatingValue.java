// Stand-in: a library value that exposes the holder it delegates to.
package unnamed;

public interface DelegatingValue {
    ValueHolder getDelegate();
}
