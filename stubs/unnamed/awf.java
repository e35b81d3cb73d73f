// Stand-in: a media3 session controller (R8 name awf): a is its registry, b the current handle.
package unnamed;

public final class awf {
    public final kqb a = new kqb();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
