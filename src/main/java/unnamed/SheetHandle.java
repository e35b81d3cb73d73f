package unnamed;

/**
 * The share sheet ActionLambda2's share action closes after launching the chosen app: the first commit holds
 * no declaration of it; declared so that ActionLambda2 compiles. Nothing implements it.
 */
public interface SheetHandle {
    void close();
}
