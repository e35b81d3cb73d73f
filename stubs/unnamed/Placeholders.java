// Stand-in for the R8-kept holder of the Dummy singleton under the invented name Placeholders.
package unnamed;

public final class Placeholders {
    public static final Dummy INSTANCE = new Dummy();

    private Placeholders() {
    }
}
