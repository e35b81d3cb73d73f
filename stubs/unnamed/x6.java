// Stand-in: a Compose internal owner (R8 name x6) whose c.a holds the snapshot map of registered entries.
package unnamed;

public final class x6 {
    public final Registry c = new Registry();

    /** The registry part of the owner: a is the entries map. */
    public static final class Registry {
        public final whe a = new whe();
    }
}
