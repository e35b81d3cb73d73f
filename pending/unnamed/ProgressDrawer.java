/*
 * Forwards draw callbacks to the inherited layer drawing by first loading one reused DrawState
 * with the given target and DrawParams; drawProgress then calls drawAnimated with fraction t, and
 * drawStatic calls drawLayer.
 */
package unnamed;

public final class ProgressDrawer extends BaseLayer implements DrawListener {
    public final DrawState params;

    public ProgressDrawer(LayerOwner layerOwner) {
        super(layerOwner, true);
        this.params = new DrawState((byte) 0, false);
    }

    @Override
    public final void drawRange(DrawCanvas canvas, int index) {
        // Draws items index through index + count - 1, so index 5 with count 3 draws 5, 6 and 7; a
        // count of zero or less draws nothing.
        int count = canvas.count;
        for (int i = 0; i < count; i++) {
            canvas.drawItem(index + i);
        }
    }

    @Override
    public final void drawProgress(PollingRepository inProgress, float t, DrawParams renderParams) {
        DrawState drawState = this.params;
        drawState.drawParams = renderParams;
        drawState.target = inProgress;
        drawAnimated(drawState, t);
    }

    @Override
    public final void drawStatic(PollingRepository frozenCtx, DrawParams renderParams) {
        DrawState drawState = this.params;
        drawState.drawParams = renderParams;
        drawState.target = frozenCtx;
        drawLayer(drawState);
    }
}
