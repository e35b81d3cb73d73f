package unnamed;

/** Counts the home page's rows as their keys are noted (HomeSectionHelper.registerKey): the position of the next one. */
public final class KeyFactory {
    private int count;

    public int next() {
        return count++;
    }
}
