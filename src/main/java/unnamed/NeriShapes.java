package unnamed;

/** The app's rounded shape of a corner size in dp (the stand-in renderer draws plain rounded corners). */
public final class NeriShapes {
    private NeriShapes() {
    }

    public static RoundedShape neriRoundedShape_8Feqmps(float cornerDp, Object composer, int changed) {
        return new RoundedShape(cornerDp);
    }
}
