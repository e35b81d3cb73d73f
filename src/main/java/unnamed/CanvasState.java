package unnamed;

/** The circle a canvas draws: half its larger side as radius, and its center (DispatchLambda2 kind 20). */
public final class CanvasState {
    public float radius;
    public Offset center;
}
