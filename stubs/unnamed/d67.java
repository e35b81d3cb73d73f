// Stand-in: a Compose lazy-layout owner (R8 name d67) whose c is the state case 10 installs.
package unnamed;

public final class d67 {
    public g90 c;
}
