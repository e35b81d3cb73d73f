package unnamed;

/**
 * A song as a sorted list orders it: its id on its source (m), the source (b), the name the user
 * gave it (o, null when none) and its own title (w).
 */
public interface s7c {
    long m();

    String b();

    String o();

    String w();
}
