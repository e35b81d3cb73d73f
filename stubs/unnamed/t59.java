// Stand-in: a handler registry (R8 name t59): the handlers it holds, in order.
package unnamed;

public final class t59 {
    public final java.util.List<ha4> handlers = new java.util.ArrayList<>();
}
